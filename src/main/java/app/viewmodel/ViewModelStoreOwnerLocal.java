/*
 * Composition-local slot for a view model store owner that defaults to null, plus a lookup that
 * prefers the provided owner and otherwise passes the view read from k0_2.f to o0_2.h.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.o0_2;

import i0.n0_2;
import i0.w_2;
import i0.x_2;

import o1.k0_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final n0_2 LocalViewModelStoreOwner = x_2.z(NullProvider.INSTANCE);

    public static c1_2 currentViewModelStoreOwner(w_2 composer) {
        // g0 opens a group that v(false) closes on the single return path, so the two calls must
        // stay paired.
        composer.g0(-584162872);
        c1_2 provided = (c1_2) composer.m(LocalViewModelStoreOwner);
        c1_2 owner = provided;
        // Null comes either from the NullProvider default or from a null value provided above this
        // point.
        if (owner == null) {
            // Fall back to the owner attached to the current view
            owner = o0_2.h((View) composer.m(k0_2.f));
        }
        composer.v(false);
        return owner;
    }
}
