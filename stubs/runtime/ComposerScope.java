// Stand-in for Compose's SkippableUpdater box under the name runtime.ComposerScope.
package runtime;

public class ComposerScope extends i0.x1_2 {
    public ComposerScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
