// Stands in for foundation's magnifier semantics block (R8-merged Function1, minified name): adds nothing to the node tree.
package m;

public class x_2 extends h6.l_2 implements g6.c_2 {
    public x_2(Object sourceCenter, int kind) { super(1); }

    @Override public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
