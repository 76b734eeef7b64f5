package app.navigation2

/**
 * After a payment: the orders entry is marked so its list refreshes (PaymentCompletedEffect), then
 * the orders tab opens. The body of DeferredAction kind 17, which NavListLambda builds once
 * app/compose/DeferredAction.kt joins the build.
 */
class PaymentDoneAction(private val navController: i3.z_2, private val navigate: app.compose.ComposeLambda2) : () -> Unit {
    override fun invoke() {
        try {
            navController.f("orders").h().e(true, "payment_completed")
        } catch (e: Exception) {
            // no orders entry on the back stack: the orders screen is opened anyway
        }
        navigate.E("orders", null)
    }
}
