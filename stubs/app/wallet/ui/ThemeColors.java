// Stand-in for material3's ColorScheme under an alias name.
package app.wallet.ui;

public interface ThemeColors {
    long getColorSurface();
    long getColorText();
}
