// Stand-in for Compose's SlotWriter under the name runtime.SlotWriter (inert).
package runtime;

public class SlotWriter extends i0.c2_2 {
    public void advanceBy(int amount) {}

    public int anchorIndex(AnchorHolder anchor) { return anchor.a; }
}
