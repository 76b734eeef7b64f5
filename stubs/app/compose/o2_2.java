// Stand-in for Compose foundation's TextFieldScrollerPosition under this minified name (inert): its orientation (e) and maximum (b).
package app.compose;

public class o2_2 {
    /** orientation */
    public final i0.i1_2 e = new standin.StateImpl<Object>(p.k0_2.Vertical);
    /** maximum (nothing is laid out: 0) */
    public final i0.e1_2 b = new standin.FloatStateImpl(0f);
}
