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
