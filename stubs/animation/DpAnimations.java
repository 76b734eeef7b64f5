// Stand-in for animation-core's animateDpAsState under an invented name: the state jumps to the target.
package animation;

public final class DpAnimations {
    private DpAnimations() {}

    public static androidx.compose.runtime.State animateDpAsState(float target, Object spec, androidx.compose.runtime.Composer composer) {
        return runtime.RuntimeFunctions.rememberUpdatedState(target, composer);
    }
}
