package screens

/** The feedback page's state. */
data class FeedbackUiState(
    @JvmField val isSubmitting: Boolean = false,
    val isSuccess: Boolean = false,
    val errorMessage: String? = null,
) {
    /** The compiled default-argument call: a clear bit 0 of the mask means "submitting". */
    constructor(@Suppress("UNUSED_PARAMETER") none: Nothing?, mask: Int) : this(isSubmitting = mask and 1 == 0)

    /** The submitting flag under the name the code's submit action reads. */
    @JvmField val sending = isSubmitting
}
