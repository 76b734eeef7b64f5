// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name; e is collect, taking the obfuscated collector).
package t6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {
    Object e(e_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        e_2 bridged = collector instanceof e_2 ? (e_2) collector : (value, k) -> ((FlowCollector) collector).emit(value, k);
        return e(bridged, continuation);
    }
}
