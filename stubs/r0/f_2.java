// Stand-in for Compose's snapshot record holder (inert): id, invalid set, transform.
package r0;

public class f_2 {
    public final int a;
    public final l_2 b;
    public final Object c;

    public f_2(int id, l_2 invalid, Object transform) {
        a = id;
        b = invalid;
        c = transform;
    }
}
