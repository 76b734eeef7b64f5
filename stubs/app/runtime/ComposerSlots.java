// Stand-in for Compose's Composer.Companion.Empty holder under the name app.runtime.ComposerSlots.
package app.runtime;

public final class ComposerSlots {
    public static final standin.EmptyMarker empty = standin.EmptyMarker.INSTANCE;
}
