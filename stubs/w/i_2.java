// Stands in for foundation's pager page-up/down/left/right semantics actions (R8-merged Function0, minified name): inert, no page turns.
package w;

public class i_2 extends h6.l_2 implements g6.a_2 {
    public i_2(w_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
