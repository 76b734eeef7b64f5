// Stand-in for Compose UI's snapshot-observer scheduler callback under its minified name: runs the task at once.
package o1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override public Object invoke(Object task) { ((kotlin.jvm.functions.Function0) task).invoke(); return kotlin.Unit.INSTANCE; }
}
