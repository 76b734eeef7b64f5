// Stand-in for foundation's rememberScrollableState delta lambda (R8-merged Function1, minified name): forwards to the latest consumer.
package app.compose;

public class p_2 extends h6.l_2 implements g6.c_2 {
    private final i0.j2_2 latest;

    public p_2(i0.j2_2 latest, int kind) { super(1); this.latest = latest; }

    @Override public Object invoke(Object delta) { return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta); }
}
