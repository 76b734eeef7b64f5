/*
 * Binds one controller to a no-argument callback whose action is fixed by kind. Kind 0 and the
 * default both call navController.n(), but kind 0 does so only behind a lifecycle check, while the
 * default calls it unconditionally. Kind 1 returns a value read from the controller, and kind 2
 * checks two controller fields and returns a new a0_2 instead of Unit.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import i3.a0_2;
import i3.j0_2;
import i3.z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks on a controller; kind selects which one runs.
public final class NavigationCallbackLambda extends h6.l_2 implements g6.a_2 {
    public final int kind;
    public final z_2 navController;

    public NavigationCallbackLambda(z_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        z_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    // Navigates up only while the current entry is at least resumed
                    i3.k_2 backStackEntry = (i3.k_2) navController.g.k();
                    // A null anywhere along the entry, handle and lifecycle chain makes this
                    // branch a no-op that still returns Unit.
                    if (backStackEntry != null) {
                        w_2 handle = backStackEntry.h;
                        if (handle != null) {
                            p_2 lifecycle = handle.f;
                            if (lifecycle != null && lifecycle.compareTo(p_2.RESUMED) >= 0) {
                                navController.n();
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    int m1 = i3.w_2.m;
                    // Unlike kinds 0 and the default, this returns the f field of the g_2 lookup
                    // rather than Unit.
                    return i3.g_2.a(navController.h()).f;
                }
            case 2:
                {
                    Context context = navController.a;
                    j0_2 provider = navController.v;
                    // Fails before anything is constructed if either field is null; otherwise each
                    // call yields a fresh a0_2.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                    return new a0_2();
                }
            default:
                navController.n();
                return unit;
        }
    }
}
