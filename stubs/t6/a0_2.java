// Stands in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (obfuscated facade): b is MutableStateFlow(v), a makes a MutableSharedFlow.
package t6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    /** SharedFlow's marker for "no value yet". */
    public static final Object a = SharedFlowKt.NO_VALUE;

    public static <T> k0_2<T> b(T value) {
        return new State<>(StateFlowKt.MutableStateFlow(value));
    }

    /** The two call shapes seen: (1, 5) is extraBufferCapacity = 1; (0, 2) is a signal keeping its latest value. */
    public static <T> t_2<T> a(int extraBufferCapacity, int mask) {
        // When bit 2 of mask is set, this stub ignores extraBufferCapacity and builds a flow with
        // replay 1 and DROP_OLDEST; otherwise it uses replay 0 and SUSPEND. kotlinx's
        // MutableSharedFlow instead takes replay, extraBufferCapacity and onBufferOverflow as
        // separate arguments.
        MutableSharedFlow<T> flow = (mask & 2) != 0
                ? SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)
                : SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
        return new Shared<>(flow);
    }

    static class Shared<T> implements t_2<T> {
        final MutableSharedFlow<T> flow;

        Shared(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit((T) value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit((T) value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    static final class State<T> extends Shared<T> implements k0_2<T> {
        State(MutableStateFlow<T> flow) {
            super(flow);
        }

        @Override
        public Object getValue() {
            return ((MutableStateFlow<T>) flow).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableStateFlow<T>) flow).setValue((T) value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return ((MutableStateFlow<T>) flow).compareAndSet((T) expected, (T) value);
        }
    }

    /** The MutableStateFlow [flow] under this name (k(null, v) sets it). */
    public static <T> k0_2<T> of(MutableStateFlow<T> flow) {
        return new State<>(flow);
    }
}
