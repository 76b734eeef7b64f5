/*
 * Zero-argument function whose invoke returns null every time; INSTANCE is the default supplier
 * for ViewModelStoreOwnerLocal.LocalViewModelStoreOwner.
 */
package app.viewmodel;

import h6.l_2;

public final class NullProvider extends l_2 implements g6.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
