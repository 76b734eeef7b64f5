// Stands in for the motion duration scale read (R8-merged Function0, minified name): animations always run at scale 1.
package a0;

public class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public f0_2(int kind, Object scope) { super(0); }

    @Override public Object invoke() { return 1.0f; }
}
