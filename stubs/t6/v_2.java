// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): the read-only view of a state flow.
package t6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2<T> implements StateFlow, z_2<T> {
    private final StateFlow<T> flow;
    /** The writable source (the compiled class's field a). */
    public final kotlinx.coroutines.flow.MutableStateFlow<T> a;

    public v_2(kotlinx.coroutines.flow.MutableStateFlow<T> source) {
        this.flow = FlowKt.asStateFlow(source);
        this.a = source;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** compareAndSet on the writable source */
    public boolean h(Object expected, Object value) {
        return a.compareAndSet((T) expected, (T) value);
    }
}
