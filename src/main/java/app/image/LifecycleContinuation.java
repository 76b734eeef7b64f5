/*
 * Continuation frame for e0.a_2.s0. On resume, k stores the value and sets label's sign bit to
 * mark a resumption rather than a fresh call. It then re-enters s0 with this frame.
 */
package app.image;

import androidx.lifecycle.o0_2;

import h6.u_2;

public final class LifecycleContinuation extends z5.c_2 {
    public int label;
    public o0_2 L$0;
    public Object result;
    public u_2 subscriber;

    public LifecycleContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return e0.a_2.s0(null, this);
    }
}
