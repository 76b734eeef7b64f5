// Stand-in for customview-poolingcontainer's PoolingContainerListener under its obfuscated name (named as a type; a is a context key).
package o1;

public interface g1_2 {
    /** A coroutine-context key the frame loop looks up (androidx.lifecycle.e0_2 kind 6); nothing provides it here. */
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> a = new kotlin.coroutines.CoroutineContext.Key<>() {};

    /** The listeners a view holds (v1.o_2.n). */
    final class Holder {
        public final java.util.ArrayList<g1_2> a = new java.util.ArrayList<>();
    }
}
