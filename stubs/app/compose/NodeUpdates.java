// Stand-in for Compose's SkippableUpdater with the view-configuration setter under an alias name: node properties are inert.
package app.compose;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static i0.x1_2 applyViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            n1.i_2 setter, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.Composer composer3) {
        return new i0.x1_2(composer);
    }
}
