/*
 * Holds every argument of one e0.a_2.g0 call and replays that call for the composer passed to E.
 * It reuses the stored icon, three strings, tint, click callback and defaults.
 */
package app.ui.settings;

public final class PaymentMethodRow extends h6.l_2 implements g6.e_2 {
    public final c1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String iconText;
    public final long iconTint;
    public final g6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PaymentMethodRow(c1.f_2 icon, String str, String str2, String str3, long j2, g6.a_2 onClick, int i, int i3) {
        super(2);
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.iconText = str3;
        this.iconTint = j2;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before i0.x_2.W, so 6 becomes 7; the int passed to E
        // is not used.
        int flags = i0.x_2.W(this.changed | 1);
        e0.a_2.g0(this.icon, this.title, this.subtitle, this.iconText, this.iconTint, this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
