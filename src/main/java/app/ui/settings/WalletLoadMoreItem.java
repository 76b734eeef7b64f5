/*
 * Item placed after the wallet entries that hands a load-more action to e0.c_2.I. Kind 0 is for
 * recharges and any other kind is for the ledger. Each branch passes a uiState flag (m_3 or n), a
 * reference to the view model's loadMoreRecharges or loadMoreLedger, and the matching label
 * resource.
 */
package app.ui.settings;

import com.jalnolia.rental.R;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import i0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletLoadMoreItem extends h6.l_2 implements g6.f_2 {
    public final int kind;
    public final WalletViewModel walletViewModel;
    public final j2_2 uiState;

    public WalletLoadMoreItem(WalletViewModel walletViewModel, j2_2 state, int i) {
        super(3);
        this.kind = i;
        this.walletViewModel = walletViewModel;
        this.uiState = state;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // Only the composer's change bits are checked; the item scope never adds bits
                // here. A masked value of 16, with skipping allowed, leaves the item undrawn.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // A new method reference is built on each pass; when it is invoked, it calls
                    // loadMoreRecharges on the stored view model.
                    e0.c_2.I(((r5.b0_2) this.uiState.getValue()).m_3, new b.y_2(0, this.walletViewModel, WalletViewModel.class, "loadMoreRecharges", "loadMoreRecharges()V", 0, 0, 13), R.string.load_more_recharges, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    // Same shape as the recharge branch, but it reads n and targets
                    // loadMoreLedger.
                    e0.c_2.I(((r5.b0_2) this.uiState.getValue()).n, new b.y_2(0, this.walletViewModel, WalletViewModel.class, "loadMoreLedger", "loadMoreLedger()V", 0, 0, 14), R.string.load_more_ledger, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
