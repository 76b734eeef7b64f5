package dialogs

/** A dialog's confirm action (DeferredAction kind 24 closes the dialog, then confirms). */
fun interface DialogConfirmAction {
    fun confirm()
}
