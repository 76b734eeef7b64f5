// Stands in for dagger.internal.Provider (obfuscated name).
package s5;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
