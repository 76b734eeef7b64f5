/*
 * Click callback that hands one captured int to a one-argument function.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAction extends Lambda implements Function0 {
    public final Function1 $callback;
    public final int $value;

    public IntCallbackAction(Function1 function, int i8) {
        super(0);
        this.$callback = function;
        this.$value = i8;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to Integer because Function1.invoke takes an Object.
        Integer num = this.$value;
        this.$callback.invoke(num);
        return Unit.INSTANCE;
    }
}
