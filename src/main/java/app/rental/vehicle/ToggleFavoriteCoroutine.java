/*
 * Coroutine body that updates the favorite-id set held in $favoriteIds for one vehicle. E creates
 * a fresh instance through c, which carries over the three captured values with the new
 * continuation, then runs k with Unit. k changes state only when $isFavorite is false and returns
 * Unit without suspending.
 */
package app.rental.vehicle;

import i0.b1_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import u5.d0_2;

public final class ToggleFavoriteCoroutine extends z5.i_2 implements g6.e_2 {
    public final boolean $isFavorite;
    public final b1_2 $favoriteIds;
    public final int $vehicleId;

    public ToggleFavoriteCoroutine(boolean z, b1_2 favoriteIds, int vehicleId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isFavorite = z;
        this.$favoriteIds = favoriteIds;
        this.$vehicleId = vehicleId;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // Each call runs on its own instance from c, so the captured values are shared but this
        // object's continuation is not reused.
        ToggleFavoriteCoroutine coroutine = (ToggleFavoriteCoroutine) c((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object obj, kotlin.coroutines.Continuation continuation) {
        b1_2 favoriteIds = this.$favoriteIds;
        int vehicleId = this.$vehicleId;
        return new ToggleFavoriteCoroutine(this.$isFavorite, favoriteIds, vehicleId, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object coroutineSingletons = y5.a_2.COROUTINE_SUSPENDED;
        n4.f_2.L(obj);
        // When $isFavorite is true this body leaves the set as it is.
        if (!this.$isFavorite) {
            b1_2 favoriteIds = this.$favoriteIds;
            LinkedHashSet set = d0_2.c0((Set) favoriteIds.getValue(), new Integer(this.$vehicleId));
            // The result of d0_2.c0 is wrapped in a new LinkedHashSet, so the state receives a new
            // instance with the same elements in the same iteration order.
            favoriteIds.setValue(new LinkedHashSet<>(set));
        }
        return kotlin.Unit.INSTANCE;
    }
}
