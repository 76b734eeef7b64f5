// Stand-in for Compose's ComposeUiNode (its Companion instance) under an alias name.
package ui.node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();

    private ComposeNodeFactory() {}
}
