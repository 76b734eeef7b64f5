// Stand-in for Compose's LayoutCoordinates under its obfuscated name (inert).
package l1;

public interface q_2 {
    /** localPositionOf(other, offset) */
    long A(q_2 other, long offset);
    /** parentLayoutCoordinates */
    q_2 i();
}
