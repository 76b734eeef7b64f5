// Stand-in for Compose's Modifier under its obfuscated name.
package t0;

public interface m_2 extends androidx.compose.ui.Modifier {
    standin.ModifierChain then(androidx.compose.ui.Modifier other);
    standin.ModifierChain j(androidx.compose.ui.Modifier other);
}
