// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.compose;

public final class ErrorMessages {
    private ErrorMessages() {}

    // --- theme: LocalContentColor.current.copy(alpha)
    public static long contentColor(androidx.compose.runtime.Composer composer, float alpha) { return standin.Theme.contentColor(composer, alpha); }
    public static long colorWithAlpha(androidx.compose.runtime.Composer composer, float alpha) { return standin.Theme.contentColor(composer, alpha); }
    public static long e(androidx.compose.runtime.Composer composer, float alpha) { return standin.Theme.contentColor(composer, alpha); }

    // --- icons: PathBuilder().moveTo(x, y)
    public static vector.PathRecorder startPath(float x, float y) { return iconpaths.PathStart.moveTo(x, y); }
    public static vector.PathRecorder startPathAt(float x, float y) { return iconpaths.PathStart.moveTo(x, y); }
    public static vector.PathRecorder moveTo(float x, float y) { return iconpaths.PathStart.moveTo(x, y); }

    /** The app's own message for a failed HTTP call: the prefix then the status code ("HTTP 500"). */
    public static String formatHttpError(int code, String prefix) {
        return prefix + code;
    }

    /** A Kotlin string template's concatenation: prefix, value, suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // --- data-class helpers (R8 outlines): hashCode step and toString pieces
    public static int hashInto(String value, int acc, int prime) { return (value.hashCode() + acc) * prime; }
    public static String finishWith(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }
    public static StringBuilder begin(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    // --- Kotlin data classes' hashCode/toString steps: (field hash + acc) * factor; append the last field and close
    public static int combineString(String value, int acc, int factor) { return (value.hashCode() + acc) * factor; }
    public static int combineHash(String value, int acc, int factor) { return combineString(value, acc, factor); }
    public static int combineInt(int value, int acc, int factor) { return (Integer.hashCode(value) + acc) * factor; }
    public static String appendAndBuild(StringBuilder sb, Object last, String suffix) { return sb.append(last).append(suffix).toString(); }
    public static String finishWith(StringBuilder sb, Object last, String suffix) { return appendAndBuild(sb, last, suffix); }
    // --- runtime: the group-opening changed(key) check, as a0.a1_2.A
    public static boolean changedKey(i0.w_2 composer, boolean isNode, int key, Object value) { return a0.a1_2.A(composer, isNode, key, value); }
}
