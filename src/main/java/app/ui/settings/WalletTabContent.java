/*
 * Body for one wallet tab that receives padding. It turns uiState's o or p flag into a refresh
 * state and picks refreshRecharges or refreshLedger on the view model. It passes both, a padded
 * modifier and a content lambda to e0.a_2.D. The content lambda gets showRecharges, the state, the
 * title and the view model.
 */
package app.ui.settings;

import com.jalnolia.rental.viewmodel.WalletViewModel;

import i0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletTabContent extends h6.l_2 implements g6.f_2 {
    public final boolean showRecharges;
    public final WalletViewModel walletViewModel;
    public final j2_2 uiState;
    public final String title;

    /**
     * The title is only forwarded to the content lambda; it takes no part in choosing the flag or
     * the method.
     */
    public WalletTabContent(boolean z7, WalletViewModel walletViewModel, i0.b1_2 state, String str) {
        super(3);
        this.showRecharges = z7;
        this.walletViewModel = walletViewModel;
        this.uiState = state;
        this.title = str;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        s.j0_2 padding = (s.j0_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // A masked value of 18 means padding was reported unchanged; if skipping is also allowed,
        // nothing is redrawn.
        if ((intValue & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            boolean z7 = this.showRecharges;
            j2_2 state = this.uiState;
            // showRecharges picks both the flag here (o for recharges, p for ledger) and the
            // refresh method below, so the two always refer to the same tab.
            k4.p_2 refreshState = e0.a_2.J0(z7 ? ((r5.b0_2) state.getValue()).o : ((r5.b0_2) state.getValue()).p, composer);
            WalletViewModel walletViewModel = this.walletViewModel;
            e0.a_2.D(refreshState,
                    z7 ? new b.y_2(0, walletViewModel, WalletViewModel.class, "refreshRecharges", "refreshRecharges()V", 0, 0, 11)
                    : new b.y_2(0, walletViewModel, WalletViewModel.class, "refreshLedger", "refreshLedger()V", 0, 0, 12),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), padding), false,
                    0.0F, null, null, null, false, n4.f_2.t(composer, -578445887, new d5.k_2(z7, state, this.title, walletViewModel, 2)), composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
