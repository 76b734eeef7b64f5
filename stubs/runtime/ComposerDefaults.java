// Stand-in for Compose's Composer.Companion.Empty holder under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final standin.EmptyMarker empty = standin.EmptyMarker.INSTANCE;
}
