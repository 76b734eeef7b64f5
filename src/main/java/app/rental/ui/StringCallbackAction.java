/*
 * Wraps a string callback and its argument as a no-argument action that calls the callback with
 * that argument and returns Unit. classId chooses a branch, but every branch makes the same call,
 * so all ids behave alike.
 */
package app.rental.ui;

public final class StringCallbackAction extends h6.l_2 implements g6.a_2 {
    public final int classId;
    public final g6.c_2 callback;
    public final String argument;

    public StringCallbackAction(g6.c_2 callback, String argument, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 1:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
