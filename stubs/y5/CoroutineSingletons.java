// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias name).
package y5;

public final class CoroutineSingletons extends a_2 {
}
