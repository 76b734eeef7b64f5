/*
 * Item body for a lazy list: for the index it receives, it draws items[index] as a WalletRecharge
 * when kind is 0, or as a WalletLedgerItem for any other kind. It adds a divider after every entry
 * except the last. The last index is taken from the matching list in uiState (c or d), not from
 * items. WalletListBuilder passes that same list, so the two agree.
 */
package app.ui.settings;

import com.jalnolia.rental.model.WalletLedgerItem;
import com.jalnolia.rental.model.WalletRecharge;

import i0.j2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletItemsList extends h6.l_2 implements g6.g_2 {
    public final int kind;
    public final List items;
    public final j2_2 uiState;

    public WalletItemsList(List list, j2_2 state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.uiState = state;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.w_2 composer = (i0.w_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Change bits are filled in per argument: the low group holds the item scope, and the next
        // group holds the index, 32 for changed and 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Equality with 146 means both argument groups read as unchanged; if skipping is also
        // allowed, the row is left as it was.
        if ((intValue2 & 731) == 146 && composer.H()) {
            composer.a0();
        } else {
            switch (this.kind) {
                case 0:
                    e0.c_2.U((WalletRecharge) this.items.get(intValue), composer, 0);
                    // Divider between rows, not after the last one
                    if (intValue < u5.n_2.c0(((r5.b0_2) this.uiState.getValue()).c)) {
                        g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, n5.b_2.l, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    }
                    break;
                default:
                    e0.c_2.H((WalletLedgerItem) this.items.get(intValue), composer, 0);
                    if (intValue < u5.n_2.c0(((r5.b0_2) this.uiState.getValue()).d)) {
                        g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, n5.b_2.l, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    }
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
