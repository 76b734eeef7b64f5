// Stand-in for Compose's Modifier.Companion (the empty modifier) under an obfuscated or alias name.
package t0;

public class j_2 extends standin.ModifierChain {
    public static final j_2 b = new j_2();
}
