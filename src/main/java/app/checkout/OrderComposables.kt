package app.checkout

import androidx.compose.runtime.Composable
import app.ui.login.TextLine
import com.jalnolia.rental.R
import resources.StringResources

/** The payment screen's fixed composable contents. */
object PaymentComposableSingletons {
    /** The recheck button's label. */
    @JvmField val recheckLabel: @Composable (Any?) -> Unit = { TextLine(StringResources.string(R.string.manual_recheck_payment)) }
}

/** The order detail screen's fixed composable contents. */
object OrderDetailComposableSingletons {
    /** The retry button's label. */
    @JvmField val retryLabel: @Composable (Any?) -> Unit = { TextLine(StringResources.string(R.string.retry)) }

    /** The snackbar once the order number is copied. */
    @JvmField val snackbarContent: @Composable () -> Unit = { TextLine(StringResources.string(R.string.alignment_order_number_copied)) }
}
