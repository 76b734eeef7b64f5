/*
 * Supplies, through invoke, a new Handler bound to the main looper. The shared instance is the
 * zero-argument factory that HandlerHolder passes to n3.a_2.M.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import g6.Function0;

import h6.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
