/*
 * A three-argument item lambda. invoke draws only the stored title through ListLine, passing
 * changed flags of 0. The recharge flag and the UI state passed to the constructor are not stored.
 */
package app.compose;

import app.ui.login.WalletKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A lazy-list item showing a list's title (kind 2: the wallet lists' header). */
public final class ListTitleItem extends Lambda implements Function3 {
    public final String title;

    public ListTitleItem(String title, boolean showRecharges, i0.j2_2 uiState, int kind) {
        super(3);
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WalletKt.ListLine(title, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
