// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated name; z is isActive, f is resumeWith).
package q6;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2<T> extends CancellableContinuation<T> {
    default boolean z() {
        return isActive();
    }

    default void f(Object result) {
        resumeWith(result);
    }

    static <T> g_2<T> of(CancellableContinuation<T> continuation) {
        return x_2.view(g_2.class, continuation);
    }
}
