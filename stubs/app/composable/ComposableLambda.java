// Stand-in for Compose's ComposableLambda under the name app.composable.ComposableLambda.
package app.composable;

public interface ComposableLambda extends p0.a_2 {
    Object invokeWithThreeArgs(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, int changed);
}
