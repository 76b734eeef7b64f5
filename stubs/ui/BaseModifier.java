// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated or alias name.
package ui;

public class BaseModifier extends standin.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
