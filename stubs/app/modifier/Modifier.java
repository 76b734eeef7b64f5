// Stand-in for Compose's Modifier under an alias name.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    standin.ModifierChain then(androidx.compose.ui.Modifier other);
}
