// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): holds the real COROUTINE_SUSPENDED marker.
package y5;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
