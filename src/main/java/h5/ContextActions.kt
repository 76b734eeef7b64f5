package h5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.rental.ui2.ContactIntentAction

/** The app's actions that need a context, by kind (2: copy the text given to the clipboard; 5: call the customer service hotline). */
class ContextActions(private val context: Any?, private val kind: Int) : (Any?) -> Unit, () -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> {
                val clipboard = (context as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("orderNo", value.toString()))
            }
        }
    }

    override fun invoke() {
        when (kind) {
            5 -> ContactIntentAction(context as Context, 0).invoke()
        }
    }
}
