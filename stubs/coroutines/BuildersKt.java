// Stands in for kotlinx.coroutines.BuildersKt (alias name): launch with the start argument dropped.
package coroutines;

public final class BuildersKt extends CoroutineLauncher {
}
