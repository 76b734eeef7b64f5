// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package t0;

public interface c_2 extends androidx.compose.ui.Alignment {
    int a(int size, int space);
}
