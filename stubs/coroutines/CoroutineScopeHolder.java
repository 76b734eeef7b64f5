// Stands in for kotlinx.coroutines.CoroutineScope (alias name of a composition's coroutine scope).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope {
    static CoroutineScopeHolder of(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
