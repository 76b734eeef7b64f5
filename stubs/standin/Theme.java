// Stand-in for MaterialTheme: the colour-scheme, typography and content-colour locals behind every theme-local name.
package standin;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Theme {
    public static final ProvidableCompositionLocal<Object> COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> ColorSchemeValue.LIGHT);
    public static final ProvidableCompositionLocal<Object> TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(() -> app.wallet.ui.TypographyValues.DEFAULT);
    /**
     * Material3 declares LocalContentColor with compositionLocalOf rather than
     * staticCompositionLocalOf; this stub makes it static.
     */
    public static final ProvidableCompositionLocal<Object> CONTENT_COLOR = CompositionLocalKt.staticCompositionLocalOf(() -> material.ContentColor.DEFAULT);

    private Theme() {}

    /** MaterialTheme.colorScheme */
    public static ColorSchemeValue colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorSchemeValue) composer.consume(COLORS);
    }

    /** MaterialTheme.typography */
    public static app.wallet.ui.TypographyValues typography(androidx.compose.runtime.Composer composer) {
        return (app.wallet.ui.TypographyValues) composer.consume(TYPOGRAPHY);
    }

    /** LocalContentColor.current with alpha */
    public static long contentColor(androidx.compose.runtime.Composer composer, float alpha) {
        return y0.p_2.b(alpha, ((material.ContentColor) composer.consume(CONTENT_COLOR)).value);
    }
}
