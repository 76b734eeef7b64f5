// Stands in for kotlin.Lazy (alias name).
package t5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
