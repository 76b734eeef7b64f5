// Stand-in for a merged lambda class (R8) under this name; kind 17: DrawablePainter's lazily made drawable callback.
package app.compose;

public class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new app.drawable.DrawableCallbackBridge((app.drawable.DrawablePainter) target);
    }
}
