// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated or alias name.
package ui.modifier;

public class ModifierCompanion extends standin.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
