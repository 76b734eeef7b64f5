// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package app.compose;

public final class ErrorMessages {
    private ErrorMessages() {}

    /** The app's own message for a failed HTTP call: the prefix then the status code ("HTTP 500"). */
    public static String formatHttpError(int code, String prefix) {
        return prefix + code;
    }
}
