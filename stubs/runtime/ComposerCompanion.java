// Stand-in for Compose's Composer.Companion.Empty holder under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final standin.EmptyMarker empty = standin.EmptyMarker.INSTANCE;
    public static final standin.EmptyMarker Empty = standin.EmptyMarker.INSTANCE;
}
