package app.drawable;

public abstract class HandlerHolder {
    // Lazily created handler bound to the main looper.
    public static final Object mainHandler;

    static {
        // DrawableCallbackBridge casts this field to Lazy and its value to Handler, so both must
        // hold.
        mainHandler = n3.a_2.M(MainHandlerFactory.instance);
    }
}
