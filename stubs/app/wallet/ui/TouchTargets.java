// Stand-in for Compose's minimumInteractiveComponentSize modifier under an alias name: inert.
package app.wallet.ui;

public final class TouchTargets {
    private TouchTargets() {}

    public static standin.ModifierChain minimumInteractiveSize(androidx.compose.ui.Modifier modifier) { return standin.ModifierChain.of(modifier); }
}
