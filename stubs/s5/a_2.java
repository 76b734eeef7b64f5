// Stands in for dagger.internal.DoubleCheck (obfuscated name): a is DoubleCheck.provider.
package s5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static <T> b_2<T> a(b_2<T> provider) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
