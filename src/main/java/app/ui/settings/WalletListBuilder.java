/*
 * Fills one of two lazy containers, chosen by kind. Kind 0 comes from the constructor that takes
 * uiState and builds a column for one wallet tab. It may add a loading row, a text row, a title
 * row, one WalletItemsList row per entry, an empty-state row and a load-more row. Kind 1 adds one
 * interval of grid items from a list, with a selection state and callback, and may add a footer.
 * The three Object fields hold different types per kind, and each branch casts them to what its
 * constructor stored.
 */
package app.ui.settings;

import app.compose.ListTitleItem;
import app.compose.u2_2;

import com.jalnolia.rental.viewmodel.WalletViewModel;

import i0.j2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletListBuilder extends h6.l_2 implements g6.c_2 {
    public final int kind;
    /**
     * source holds uiState for kind 0 and the item list for kind 1; header holds the title or the
     * selection state, and handler holds the view model or the select callback.
     */
    public final Object source;
    public final boolean flag;
    public final Object header;
    public final Object handler;

    public WalletListBuilder(List list, boolean z7, i0.b1_2 selectionState, g6.c_2 onSelect) {
        super(1);
        this.kind = 1;
        this.source = list;
        this.flag = z7;
        this.header = selectionState;
        this.handler = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t.g_2 listScope = (t.g_2) obj;
                WalletViewModel walletViewModel = (WalletViewModel) this.handler;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                j2_2 uiState = (j2_2) this.source;
                boolean showRecharges = this.flag;
                // The loading row appears only while e is true and the selected tab's list is
                // empty, so entries already loaded stay visible during a reload.
                if (((r5.b0_2) uiState.getValue()).e && (showRecharges ? ((r5.b0_2) uiState.getValue()).c : ((r5.b0_2) uiState.getValue()).d).isEmpty()) {
                    t.g_2.c0(listScope, null, WalletListSingletons.loadingItem, 3);
                }
                // Any non-null h gets a text row, including an empty string.
                String str = ((r5.b0_2) uiState.getValue()).h;
                if (str != null) {
                    t.g_2.c0(listScope, null, n4.f_2.u(322967757, new f5.TextLineItem(str, 2), true), 3);
                }
                t.g_2.c0(listScope, null, n4.f_2.u(1781600173, new ListTitleItem((String) this.header, showRecharges, uiState, 2), true), 3);
                if (showRecharges) {
                    List list = ((r5.b0_2) uiState.getValue()).c;
                    // The row count is taken from list.size() now; the key factory, content-type
                    // factory and WalletItemsList all index into this same list object.
                    listScope.d0(list.size(), new u2_2(8, list), new u2_2(9, list), n4.f_2.u(-1091073711, new WalletItemsList(list, uiState, 0), true));
                    // This needs e to be false and the loading row needs it true, so the two never
                    // appear together.
                    if (((r5.b0_2) uiState.getValue()).c.isEmpty() && !((r5.b0_2) uiState.getValue()).e) {
                        t.g_2.c0(listScope, null, WalletListSingletons.emptyRecharges, 3);
                    }
                    // k controls the recharge load-more row; the ledger branch checks l instead.
                    if (((r5.b0_2) uiState.getValue()).k) {
                        t.g_2.c0(listScope, null, n4.f_2.u(2003903881, new WalletLoadMoreItem(walletViewModel, uiState, 0), true), 3);
                    }
                } else {
                    List list2 = ((r5.b0_2) uiState.getValue()).d;
                    listScope.d0(list2.size(), new u2_2(10, list2), new u2_2(11, list2), n4.f_2.u(-1091073711, new WalletItemsList(list2, uiState, 1), true));
                    if (((r5.b0_2) uiState.getValue()).d.isEmpty() && !((r5.b0_2) uiState.getValue()).e) {
                        t.g_2.c0(listScope, null, WalletListSingletons.emptyLedger, 3);
                    }
                    if (((r5.b0_2) uiState.getValue()).l) {
                        t.g_2.c0(listScope, null, n4.f_2.u(1157257120, new WalletLoadMoreItem(walletViewModel, uiState, 1), true), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.j_2 gridScope = (u.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list3 = (List) this.source;
                i0.b1_2 selectionState = (i0.b1_2) this.header;
                g6.c_2 onSelect = (g6.c_2) this.handler;
                int size = list3.size();
                u2_2 keyFactory = new u2_2(12, list3);
                u2_2 contentTypeFactory = new u2_2(13, list3);
                p0.a_2 itemContent = n4.f_2.u(1229287273, new f5.m0_2(list3, selectionState, onSelect), true);
                j0.b_2 intervals = gridScope.h;
                // All grid items go in as one interval of size entries; its key and content-type
                // factories share list3 with the item content.
                intervals.b(size, new u.h_2(keyFactory, u.i_2.b, contentTypeFactory, itemContent));
                // Full-width footer after the items
                if (this.flag && !list3.isEmpty()) {
                    o5.h_2 footerSpan = o5.h_2.i;
                    p0.a_2 footerContent = o5.e_2.c;
                    Intrinsics.checkNotNullParameter(footerContent, "content");
                    s.a1_2 span = new s.a1_2(3, footerSpan);
                    u.q_2 contentType = new u.q_2(1, 3);
                    p0.a_2 footer = n4.f_2.u(-34608120, new t.f_2(footerContent, 1), true);
                    intervals.b(1, new u.h_2(null, span, contentType, footer));
                    gridScope.i = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: the boolean comes first and fills flag, and uiState
     * goes into source.
     */
    public WalletListBuilder(boolean z7, j2_2 uiState, String title, WalletViewModel walletViewModel) {
        super(1);
        this.kind = 0;
        this.flag = z7;
        this.source = uiState;
        this.header = title;
        this.handler = walletViewModel;
    }
}
