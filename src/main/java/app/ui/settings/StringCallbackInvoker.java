/*
 * Wraps a ScreenCallback and a String into a no-argument action that calls the callback with that
 * string each time it is invoked.
 */
package app.ui.settings;

import app.compose.ScreenCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final ScreenCallback callback;
    public final String value;

    public StringCallbackInvoker(ScreenCallback screenCallback, String str, int i) {
        super(0);
        this.kind = i;
        this.callback = screenCallback;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value, 0 or otherwise, behaves
        // identically.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
