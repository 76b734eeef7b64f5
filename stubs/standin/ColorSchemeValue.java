// Stand-in for material3's ColorScheme: the one colour-scheme class behind every ColorScheme name (fixed light colours).
package standin;

import static y0.b0_2.c;

public final class ColorSchemeValue implements g0.r0_2, app.wallet.ui.r0_2, material.ColorScheme, app.wallet.ui.ColorPalette,
        app.wallet.ui.ThemeColors, app.wallet.ui.Dimens {
    public static final ColorSchemeValue LIGHT = new ColorSchemeValue();
    /**
     * Unlike material3's ColorScheme, which takes every colour as a constructor argument, these
     * colours are fixed fields, so no scheme other than these light values can be built.
     */
    public final long primary = c(0xFF1E6FD9L), onPrimary = c(0xFFFFFFFFL), secondary = c(0xFF5A6270L),
            background = c(0xFFF7F8FAL), surface = c(0xFFFFFFFFL), onSurface = c(0xFF1B1C1FL),
            surfaceVariant = c(0xFFE7E9EEL), onSurfaceVariant = c(0xFF5A6270L), outline = c(0xFFC4C7CEL),
            error = c(0xFFBA1A1AL);

    public long a() { return primary; }
    public long b() { return onPrimary; }
    public long d() { return secondary; }
    public long e() { return onSurfaceVariant; }
    public long f() { return background; }
    public long g() { return onSurface; }
    public long h() { return surface; }
    public long j() { return surfaceVariant; }
    public long k() { return outline; }
    public long l() { return error; }
    public long onSurface() { return onSurface; }
    public long alertColor() { return error; }
    public long getColorSurface() { return surface; }
    public long getColorText() { return onSurface; }
    public long backgroundColor() { return surfaceVariant; }
    public long contentColor() { return onSurface; }
    public final long outlineVariant = c(0xFFE0E2E7L);
    /** the location panel's colours (WalletTheme.colors) */
    public long buttonBackground() { return surfaceVariant; }
    public long secondary() { return secondary; }
    public long onAccent() { return onPrimary; }
    public long primaryText() { return onSurface; }
}
