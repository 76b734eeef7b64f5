// Stands in for kotlin.jvm.functions.Function4 (alias name); implementors override invoke or Z, g_2 callers call Z.
package g6;

public interface Function4 extends g_2 {

    @Override
    default Object Z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
