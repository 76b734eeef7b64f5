// Stand-in for foundation's lazy-layout scroll-to-index coroutine under an app-side name: nothing is scrolled.
package wallet;

public final class ScrollToIndexTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ScrollToIndexTask(v.z_2 state, int index, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
    }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
