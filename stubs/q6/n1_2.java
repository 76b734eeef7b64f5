// Stands in for kotlinx.coroutines' ThreadState of runInterruptible (obfuscated name; internal there). The caller
// runs a blocking block on this thread; while it works (state 0), cancelling the job interrupts the thread.
// States: 0 working, 1 finished, 2 interrupting, 3 interrupted. b holds the job's completion handle; a() ends the
// block; the static b(state) reports an impossible state.
package q6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class n1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<n1_2> c = AtomicIntegerFieldUpdater.newUpdater(n1_2.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle b;

    public n1_2(Job job) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (c.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    public void a() {
        b.dispose();
        while (true) {
            int current = state;
            if (current == 0 && c.compareAndSet(this, 0, 1)) {
                return;
            }
            if (current == 3) {
                Thread.interrupted();
                return;
            }
            if (current != 0 && current != 2) {
                b(current);
            }
        }
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
