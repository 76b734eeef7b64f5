// Stand-in for Compose's Modifier under an alias name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    standin.ModifierChain then(androidx.compose.ui.Modifier other);
}
