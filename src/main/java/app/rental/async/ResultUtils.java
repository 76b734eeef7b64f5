package app.rental.async;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies text for the user. */
public final class ResultUtils {
    private ResultUtils() {}

    /** Puts [text] on the clipboard; false when there is nothing to copy or no clipboard. */
    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (text == null || text.isEmpty() || clipboard == null) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return true;
    }
}
