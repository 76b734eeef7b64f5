// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated or alias name.
package ui;

public class ModifierCompanion extends standin.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
