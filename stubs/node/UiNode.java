// Stand-in for Compose's ComposeUiNode (its Companion instance) under an alias name.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
