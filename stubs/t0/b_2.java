// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package t0;

public interface b_2 extends androidx.compose.ui.Alignment {
    int a(int size, int space, Object layoutDirection);
}
