package forms

/** A form's submit (DeferredAction kind 26 hides the keyboard, then submits). */
fun interface SubmitAction {
    operator fun invoke()
}
