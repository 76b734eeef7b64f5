// Stand-in for LocalContentColor.current.copy(alpha) under an alias name.
package app.compose;

public final class ContentColors {
    private ContentColors() {}

    public static long withAlpha(androidx.compose.runtime.Composer composer, float alpha) { return standin.Theme.contentColor(composer, alpha); }
}
