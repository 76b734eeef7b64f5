// Stand-in for Compose's ComposeUiNode.Companion instance under its obfuscated name.
package n1;

public final class k_2 {
    public static final k_2 H = new k_2();

    private k_2() {}
}
