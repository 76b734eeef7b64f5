// Stands in for kotlinx.coroutines' launched-coroutine Job (obfuscated name).
package q6;

public interface a0_2 extends e1_2 {
    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle S(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
