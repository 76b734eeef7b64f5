// Stands in for a suspend block type under its minified name (a suspend CoroutineScope.() -> T, as lifecycle's repeat/when blocks take it).
package a0

import app.rental.async.applyRefund

interface v_2 : suspend (kotlinx.coroutines.CoroutineScope) -> Any?

/**
 * The merged suspend lambda under this name, built as a0.v_2(primary, secondary, tertiary, completion, kind):
 * kind 25 (DeferredAction kind 19) asks the backend to refund order [secondary] for reason [tertiary].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun v_2(primary: Any?, secondary: Any?, tertiary: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> {
    check(kind == 25) { "a0.v_2 kind $kind is not built" }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        (primary as com.jalnolia.rental.viewmodel.OrderDetailViewModel)
            .applyRefund((secondary as com.jalnolia.rental.model.Order).id, tertiary as String)
    }
    return block as Function2<Any?, Any?, Any?>
}
