// Stands in for foundation's magnifier source-center calculation (R8-merged Function0, minified name): unspecified, as nothing is laid out.
package b5;

public class m_2 extends h6.l_2 implements g6.a_2 {
    public m_2(Object density, Object sourceCenter, Object anchor, int kind) { super(0); }

    @Override public Object invoke() { return new x0.c_2(x0.c_2.d); }
}
