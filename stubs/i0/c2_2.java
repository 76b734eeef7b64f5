// Stand-in for Compose's SlotReader/SlotWriter (inert): the slot positions callers read.
package i0;

public final class c2_2 {
    public int i;
    public int s;
}
