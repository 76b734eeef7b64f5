// Stand-in for Compose UI's node-walk helper under its minified name: f pops the last node of a pending stack.
package n1;

public final class g_2 {
    private g_2() {}

    public static t0.l_2 f(j0.i_2 pending) {
        if (pending == null || pending.c == 0) return null;
        t0.l_2 node = (t0.l_2) pending.a[--pending.c];
        pending.a[pending.c] = null;
        return node;
    }
}
