package app.rental.async;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copying a number to the clipboard. */
public final class ResultUtils {
    private ResultUtils() {}

    /** True when the text is on the clipboard. */
    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || text == null) return false;
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return true;
    }
}
