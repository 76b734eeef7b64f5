// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (obfuscated name): a colour-space transfer function.
package z0;

public interface h_2 {
    double a(double d);
}
