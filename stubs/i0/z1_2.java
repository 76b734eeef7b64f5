// Stand-in for Compose's SlotTable (inert): f is set while a writer is open.
package i0;

public class z1_2 {
    public boolean f;

    /** openWriter */
    public c2_2 b() { return new c2_2(); }
}
