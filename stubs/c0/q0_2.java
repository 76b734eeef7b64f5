// Stands in for foundation's scroll-semantics ScrollBy action (R8-merged Function2, minified name): inert, nothing is scrolled.
package c0;

public class q0_2 extends h6.l_2 implements g6.e_2 {
    public q0_2(kotlinx.coroutines.CoroutineScope scope, boolean reverse, Object state, int kind) {
        super(2);
    }

    @Override
    public Object E(Object x, Object y) {
        return Boolean.FALSE;
    }
}
