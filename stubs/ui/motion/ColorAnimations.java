// Stand-in for compose-animation's animateColorAsState under an invented name: the state jumps to the target.
package ui.motion;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static androidx.compose.runtime.State animateColorAsState(long target, Object spec, androidx.compose.runtime.Composer composer) {
        return runtime.RuntimeFunctions.rememberUpdatedState(new graphics.ColorBox(target), composer);
    }
}
