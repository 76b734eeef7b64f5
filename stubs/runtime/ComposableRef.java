// Stand-in for Compose's SkippableUpdater box under the name runtime.ComposableRef.
package runtime;

public class ComposableRef extends i0.x1_2 {
    public ComposableRef(androidx.compose.runtime.Composer composer) { super(composer); }
}
