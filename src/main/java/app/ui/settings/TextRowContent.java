/*
 * Repeats AgreementKt.InfoRow with the stored title, subtitle, two colours, enabled flag and
 * modifier, using the composer passed to invoke.
 */
package app.ui.settings;

import app.ui.login.AgreementKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final long background;
    public final boolean enabled;
    public final t0.m_2 modifier;

    public TextRowContent(String str, String str2, long j, long j2, boolean z, t0.m_2 modifier, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.background = j2;
        this.enabled = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // InfoRow always receives i0.x_2.W(1), whatever int invoke is given; the incoming int is
        // only unboxed.
        AgreementKt.InfoRow(this.title, this.subtitle, this.color, this.background, this.enabled, this.modifier, composer, i0.x_2.W(1));
        return Unit.INSTANCE;
    }
}
