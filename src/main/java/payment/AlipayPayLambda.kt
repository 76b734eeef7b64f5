package payment

import android.app.Activity
import app.checkout.AlipayPaymentTask
import kotlinx.coroutines.CoroutineScope

/** The name e0_2 kind 4 runs the Alipay SDK's payment under: the first commit's AlipayPaymentTask, its result map (resultStatus, result, memo). */
class AlipayPayLambda(
    private val activity: Activity,
    private val orderInfo: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int
) : suspend (CoroutineScope) -> Map<String, String> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Map<String, String> = AlipayPaymentTask(activity, orderInfo, null, 0).k(Unit) as Map<String, String>
}
