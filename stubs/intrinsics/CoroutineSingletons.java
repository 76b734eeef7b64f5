// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias name).
package intrinsics;

public final class CoroutineSingletons extends y5.a_2 {
}
