// Stands in for kotlin.Lazy (obfuscated name); of shows a real lazy value under this name.
package t5;

public interface i_2<T> extends Lazy<T> {
    static <T> i_2<T> of(kotlin.Lazy<T> lazy) {
        return q6.x_2.view(i_2.class, lazy);
    }
}
