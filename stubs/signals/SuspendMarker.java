// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias name).
package signals;

public final class SuspendMarker extends y5.a_2 {
}
