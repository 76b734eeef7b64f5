// Stand-in for Compose's PointerInputChange under this minified name: id, position, pressed, scroll delta, consumed.
package i1;

public class v_2 {
    public long id;
    public geometry.PackedOffset position = geometry.PackedOffset.ZERO;
    public boolean pressed;
    public geometry.PackedOffset scrollDelta = geometry.PackedOffset.ZERO;
    public boolean isConsumed;

    public void consume() { isConsumed = true; }
}
