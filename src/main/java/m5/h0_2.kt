package m5

import androidx.compose.material3.CircularProgressIndicator
import app.ui.login.TextLine
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.jalnolia.rental.R
import resources.StringResources
import standin.Material

/** The app's button contents, by kind (2: the pay button, a progress while [loading], else the amount to pay). */
class h0_2(private val kind: Int, private val amount: Any?, private val loading: Any?) : Function3<Any?, Composer, Int, Unit> {
    /** Kind 3: a price preset chip's label (the chip's colours show whether it is selected). */
    constructor(label: String, selected: Boolean) : this(3, label, selected)

    private val content: @Composable () -> Unit = @Composable {
        if (kind == 3) TextLine(amount as String)
        else if (loading == true) CircularProgressIndicator()
        else TextLine(StringResources.string(R.string.confirm_payment_amount, String.format("%.2f", (amount as Double?) ?: 0.0)))
    }

    override fun invoke(scope: Any?, c: Composer, changed: Int) = Material.run(content, c)
}
