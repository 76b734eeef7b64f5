// Stands in for kotlinx.coroutines.flow.SharedFlow (obfuscated name; e is collect).
package t6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Raw supertype: Java cannot implement SharedFlow<T>, whose two collect signatures clash after erasure. */
public interface z_2<T> extends SharedFlow {
    default Object e(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
