// Stand-in for a number value-change lambda (SettingsStateAction id 21): hands each new value to the held function.
package input;

public final class IntChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;

    public IntChangeAction(kotlin.jvm.functions.Function1 onChange) { super(1); this.onChange = onChange; }

    @Override public Object invoke(Object value) { return onChange.invoke(value); }
}
