// Stand-in for Compose's SlotReader/SlotWriter (inert): the positions and calls the decompiled change lambdas use.
package i0;

public class c2_2 {
    public int i;
    public int s;

    public void e() {}

    public void f() {}

    public void j() {}

    /** Moves to the anchor's group (inert). */
    public void s(Object table, int anchorIndex) {}
}
