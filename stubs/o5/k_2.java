// Stand-in for Compose UI's snapshot-observer flush task under its minified name: a no-op task.
package o5;

public class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public k_2(int kind, Object observer) {}

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
