// Stand-in for a text value-change lambda (SettingsStateAction id 20): hands each new value to the held function.
package text;

public final class TextChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onChange;

    public TextChangeAction(kotlin.jvm.functions.Function1 onChange) { super(1); this.onChange = onChange; }

    @Override public Object invoke(Object value) { return onChange.invoke(value); }
}
