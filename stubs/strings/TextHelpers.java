// Stands in for R8-outlined steps of Kotlin data class hashCode/toString (no library).
package strings;

public final class TextHelpers {
    /** (hash + text's hash) * factor */
    public static int hashWith(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** builder + last + tail, as the finished string */
    public static String closeWith(StringBuilder builder, Object last, String tail) {
        return builder.append(last).append(tail).toString();
    }
}
