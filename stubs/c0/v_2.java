// Stands in for foundation's "source center is specified" check (R8-merged Function0, minified name).
package c0;

public class v_2 extends h6.l_2 implements g6.a_2 {
    private final i0.j2_2 sourceCenter;

    public v_2(i0.j2_2 sourceCenter, int kind) {
        super(0);
        this.sourceCenter = sourceCenter;
    }

    @Override public Object invoke() { return ((x0.c_2) sourceCenter.getValue()).a != x0.c_2.d; }
}
