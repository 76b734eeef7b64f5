// Stand-in for material3's bottom-sheet drag-handle semantics lambda under this minified name: adds no actions.
package g0;

public final class j2_2 extends h6.l_2 implements g6.c_2 {
    public j2_2(Object sheetState, String expandLabel, String collapseLabel, String dismissLabel, Object handler, Object scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
