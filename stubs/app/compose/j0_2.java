// Stand-in for Compose foundation's text-field value-change callback under this minified name: hands the new value on.
package app.compose;

public class j0_2 extends h6.l_2 implements g6.c_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public j0_2(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) { return onValueChange.invoke(value); }
}
