/*
 * Supplies the call button's label: n4.f_2.u wraps CallLabel under a fixed key, and CallLabel
 * draws text from the call_now string resource.
 */
package app.ui.contact;

/** The contact dialog's call button label. */
public abstract class ContactButtonLambdas {
    public static final p0.a_2 buttonTextLambda = n4.f_2.u(-1318267728, CallLabel.INSTANCE, false);

    static final class CallLabel extends h6.Lambda implements g6.Function3 {
        /**
         * One shared instance is enough because the lambda captures no state.
         */
        static final CallLabel INSTANCE = new CallLabel();

        CallLabel() { super(3); }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            app.wallet.ui.j6_2.b(n3.a_2.J(com.jalnolia.rental.R.string.call_now), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (i0.w_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
