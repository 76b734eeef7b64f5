// Stands in for kotlin.Function (obfuscated name), the marker that every function bridge here carries.
package t5;

public interface a_2<R> extends kotlin.Function<R> {
}
