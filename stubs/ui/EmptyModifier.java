// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated or alias name.
package ui;

public class EmptyModifier extends standin.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
