/*
 * Stores every argument for AgreementKt.showConfirmDialog and repeats that call with the composer
 * passed to invoke, ignoring the int it receives; repeated invocations therefore redraw with the
 * same inputs.
 */
package app.ui.settings;

import app.ui.login.AgreementKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final Lambda trailing;
    public final int changedBits;
    public final int defaultBits;

    public ButtonRowContent(String str, String str2, String str3, boolean z, boolean z2, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabled = z;
        this.loading = z2;
        this.onClick = clickAction;
        // The second click action is held as a Lambda and cast back to Function0 when passed on,
        // so it must be both.
        this.trailing = (Lambda) clickAction2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 before it goes to i0.x_2.W, so bit 0 is always set: 4 becomes
        // 5, and 5 stays 5. defaultBits is passed unchanged.
        AgreementKt.showConfirmDialog(this.title, this.subtitle, this.hint, this.enabled, this.loading, this.onClick, (Function0) this.trailing, composer, i0.x_2.W(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
