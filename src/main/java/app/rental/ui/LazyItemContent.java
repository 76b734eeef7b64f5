/*
 * Draws one row of a lazy list for the item at a given index, choosing by variant between a
 * search-result row (variant 0, LocationSearchResult items drawn by AgreementKt.renderItemCard)
 * and a location row (any other variant, LocationItem items drawn by AgreementKt.ToggleLabel with
 * a selected flag). Both branches read the item with items.get(index), remember an ActionLambda
 * holding the item, the screen callback and the selection state, and pass it as the row's action.
 * SearchResultsList passes each list together with its size, so the index stays within range
 * there.
 */
package app.rental.ui;

import app.compose.ScreenCallback;
import app.di.ActionLambda;
import app.ui.login.AgreementKt;
import g6.g_2;
import h6.l_2;
import i0.b1_2;
import i0.j2_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent extends l_2 implements g_2 {
    public final /* synthetic */ int variant;
    /**
     * Elements are cast to LocationSearchResult or LocationItem by variant without a check, so the
     * list must hold the type the variant expects.
     */
    public final /* synthetic */ List items;
    public final /* synthetic */ ScreenCallback screenCallback;
    public final /* synthetic */ b1_2 selectionState;

    public /* synthetic */ LazyItemContent(List list, ScreenCallback screenCallback, b1_2 selectionState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.screenCallback = screenCallback;
        this.selectionState = selectionState;
    }

    @Override // g6.g_2
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                i0.w_2 composer = (i0.w_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // dirty adds bits only for inputs the caller left unset: when changed & 14 is 0 it
                // adds 4 or 2 from composer.g(itemScope), and when changed & 112 is 0 it adds 32
                // or 16 from composer.e(index). Example: changed = 128 with both checks false
                // gives 128 | 2 | 16 = 146, and 146 & 731 = 146, so the row is drawn only when H()
                // is false.
                final int dirty = changed | (((changed & 14) == 0 ? composer.g(itemScope) ? 4 : 2 : 0) | ((changed & 112) == 0 ? composer.e(index) ? 32 : 16 : 0));
                if ((dirty & 731) != 146 || !composer.H()) {
                    // An index outside items makes get throw.
                    final LocationSearchResult alipaySdkHolder = (LocationSearchResult) this.items.get(index);
                    composer.g0(1682858147);
                    // Using | instead of || makes both composer checks run on every pass, even
                    // when the first already reports a change.
                    boolean itemChanged = composer.g(alipaySdkHolder) | composer.i(this.screenCallback);
                    Object action = composer.J();
                    // The action is rebuilt when the item or callback check reports a change or
                    // when J() returns i0.k_2.a, and is stored with t0 so later passes read it
                    // back unchanged.
                    if (itemChanged || action == i0.k_2.a) {
                        final ScreenCallback screenCallback = this.screenCallback;
                        final b1_2 selection = this.selectionState;
                        action = new ActionLambda(alipaySdkHolder, screenCallback, selection, 2);
                        composer.t0(action);
                    }
                    composer.v(false);
                    AgreementKt.renderItemCard(alipaySdkHolder, (g6.a_2) action, composer, 0);
                } else {
                    composer.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                i0.w_2 composer2 = (i0.w_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                final int dirty2 = changed2 | (((changed2 & 14) == 0 ? composer2.g(itemScope2) ? 4 : 2 : 0) | ((changed2 & 112) == 0 ? composer2.e(index2) ? 32 : 16 : 0));
                if ((dirty2 & 731) != 146 || !composer2.H()) {
                    final LocationItem locationItem = (LocationItem) this.items.get(index2);
                    final j2_2 selection2 = this.selectionState;
                    // A row counts as selected only when the selection string equals name, " - "
                    // and address joined; for name "Airport" and address "Main St 1" the selection
                    // must be exactly "Airport - Main St 1", and a null selection value compares
                    // false.
                    final boolean isSelected = Intrinsics.areEqual((String) selection2.getValue(), locationItem.name + " - " + locationItem.address);
                    composer2.g0(-278136088);
                    boolean locationChanged = composer2.g(locationItem) | composer2.i(this.screenCallback);
                    Object action2 = composer2.J();
                    // The selection state is not among the checked inputs, so a change in its
                    // value alone does not rebuild the action.
                    if (locationChanged || action2 == i0.k_2.a) {
                        final ScreenCallback screenCallback2 = this.screenCallback;
                        action2 = new ActionLambda(locationItem, screenCallback2, selection2, 3);
                        composer2.t0(action2);
                    }
                    composer2.v(false);
                    // isSelected is recomputed on every drawn pass from the current selection
                    // value, not remembered.
                    AgreementKt.ToggleLabel(locationItem, isSelected, (g6.a_2) action2, composer2, 0);
                } else {
                    composer2.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
