// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; b is emit).
package t6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {
    Object b(T value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuation);
    }
}
