package harness

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ActivityRoots
import com.jalnolia.rental.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowGeocoder
import standin.ScreenTree
import standin.UiNode
import java.io.File

/** Test harness: the app as the start runs it (MainActivity built by Robolectric), its screen driven by text. */
class App {
    // The host has no geocoding service (Robolectric answers Geocoder's blocking place search only at its 60 s timeout).
    init { ShadowGeocoder.setIsPresent(false) }
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val tree: ScreenTree get() = ActivityRoots.of(activity)!!.tree

    init { settle() }

    fun show(): String = tree.dump()

    /** Accepts the privacy gate of a first launch: the app opens on the home tab. */
    fun accept(): App { tap(activity.getString(com.jalnolia.rental.R.string.l10n_agree_and_continue)); return this }

    /** Taps a bottom-navigation tab by its label's resource. */
    fun tab(label: Int) = tap(activity.getString(label))

    /** The topmost dialog or sheet showing (modal: the page behind it can't be touched), else the whole screen. */
    private fun scope(): UiNode = tree.root.walk().lastOrNull { it.kind == "dialog" || it.kind == "sheet" } ?: tree.root

    private fun missing(text: String, scope: UiNode): Nothing =
        error(if (scope !== tree.root && has(text)) "\"$text\" is on the page, which the ${scope.kind} covers" else "no node \"$text\" on screen:\n${show()}")

    /** Clicks the node showing [text] (waiting for it to show, as loads answer later), or its nearest clickable parent, unless that is disabled. */
    fun tap(text: String) {
        waitFor(text)
        val scope = scope()
        // of the nodes showing exactly [text], the first inside something clickable (a label may also stand as plain text)
        val nodes = scope.walk().filter { it.text == text || it.label == text }.toList().ifEmpty { listOfNotNull(tree.find(text, scope)) }
        if (nodes.isEmpty()) missing(text, scope)
        val clickable = nodes.firstNotNullOfOrNull { node -> generateSequence(node) { if (it === scope) null else it.parent }.firstOrNull { it.onClick != null } }
            ?: error("\"$text\" is not clickable")
        check(clickable.enabled) { "\"$text\" is disabled" }
        clickable.onClick!!()
        settle()
    }

    fun type(label: String, text: String) {
        waitFor(label)
        val scope = scope()
        (tree.field(label, scope) ?: missing(label, scope)).onValueChange!!(text)
        settle()
    }

    /**
     * Sets the showing date or time picker (Android's own dialogs) to [value], `2026-12-20` or `10:00`, and presses OK;
     * or, where [value] is a file, answers the activity the app started for a result (the image picker) with it.
     */
    fun pick(value: String) {
        if (File(value).isFile) {
            val request = shadowOf(activity).nextStartedActivityForResult ?: error("no activity waits for a result")
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(value))))
            return settle()
        }
        val dialog = ShadowDialog.getLatestDialog()
        val n = value.split('-', ':').map { it.trim().toInt() }
        when (dialog) {
            is DatePickerDialog -> dialog.updateDate(n[0], n[1] - 1, n[2])
            is TimePickerDialog -> dialog.updateTime(n[0], n[1])
            else -> error("no date or time picker showing")
        }
        (dialog as DialogInterface.OnClickListener).onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        dialog.dismiss()
        settle()
    }

    /** The system back: an open dialog or sheet gets its onDismissRequest, else the activity's back. */
    fun back() {
        val scope = scope()
        if (scope !== tree.root) scope.onDismiss?.invoke() else activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun has(text: String): Boolean = tree.find(text) != null

    /** Runs the main looper, its clock with it, until the screen stops changing (network calls answer on other threads). */
    fun settle(timeoutMs: Long = 5000) {
        val end = System.currentTimeMillis() + timeoutMs
        var last = ""
        var stable = 0
        while (stable < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))   // the clock runs, so delays (a search's pause) pass
            Thread.sleep(20)
            val now = show()
            if (now == last) stable++ else { stable = 0; last = now }
        }
    }

    /** Waits until [text] shows, for what arrives later than [settle] waits. */
    fun waitFor(text: String, timeoutMs: Long = 5000): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!has(text) && System.currentTimeMillis() < end) settle(200)
        return has(text)
    }
}
