package a0

import app.rental.async.startPayment
import com.jalnolia.rental.viewmodel.OrderDetailViewModel
import com.jalnolia.rental.viewmodel.PaymentViewModel

/** The app's click actions on a view model, by kind (18: load the order [arg] again, 22: pay the order [arg]). */
class l_2(private val target: Any?, private val kind: Int, private val arg: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (target as OrderDetailViewModel).loadOrder(arg as String)
            22 -> (target as PaymentViewModel).startPayment(arg as String)
        }
    }
}
