/*
 * Runs one repository call for orderNo and returns its result: kinds 0 and 2 call getStoreInfo,
 * and every other kind calls getUserProfile.
 */
package app.rental.async

import com.jalnolia.rental.viewmodel.PaymentViewModel

class PaymentRequestCoroutine(private val model: PaymentViewModel,
                              private val orderNo: String,
                              private val kind: Int
) {
    suspend operator fun invoke() = when (kind) {
        0, 2 -> model.repository.getStoreInfo(orderNo)
        else -> model.repository.getUserProfile(orderNo)
    }
}
