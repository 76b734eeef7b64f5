// Stands in for kotlin.jvm.functions.Function2 (alias name); implementors override invoke or E, e_2 callers call E.
package g6;

public interface Function2 extends e_2 {

    @Override
    default Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
