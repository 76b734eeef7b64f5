// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): h is compareAndSet, j is setValue, k(null, v) is setValue.
package t6;

public interface k0_2<T> extends u_2<T> {
    default boolean h(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default void j(Object value) {
        setValue(value);
    }

    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
