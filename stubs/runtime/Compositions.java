// Stand-in for Compose's Composer.Companion.Empty holder under the name runtime.Compositions.
package runtime;

public final class Compositions {
    public static final standin.EmptyMarker EMPTY = standin.EmptyMarker.INSTANCE;
}
