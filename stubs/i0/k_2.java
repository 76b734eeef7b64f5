// Stand-in for Compose's Composer.Companion: a is the Empty marker.
package i0;

public final class k_2 {
    public static final y0_2 a = standin.EmptyMarker.INSTANCE;
}
