/*
 * Captures the arguments for one of three row renderers and replays them when invoked with a
 * composer and an int: variant 0 calls e0.c_2.B, variant 1 calls e0.c_2.J and any other variant
 * calls e0.c_2.L. The leading field holds an icon for the icon-based variants and a String for
 * variant 1. E casts it back according to variant, so the constructor used must match the variant.
 */
package app.rental.ui;

public final class ContentWrapper extends h6.l_2 implements g6.e_2 {

    public final int variant;
    public final Object leading;
    public final long color;
    public final String title;
    public final String subtitle;
    public final t5.a_2 onClick;
    public final int changed;

    /**
     * Used for the icon variants. For any variant other than 2, onClick must also be an h6.l_2, or
     * the cast throws ClassCastException. Building variant 1 here with a non-null icon would later
     * fail in E when the icon is cast to String.
     */
    public ContentWrapper(
            c1.f_2 icon, long color, String title, String subtitle, g6.a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 2:
                this.leading = icon;
                this.color = color;
                this.title = title;
                this.subtitle = subtitle;
                this.onClick = onClick;
                this.changed = changed;
                return;
            default:
                this.leading = icon;
                this.color = color;
                this.title = title;
                this.subtitle = subtitle;
                this.onClick = (h6.l_2) onClick;
                this.changed = changed;
                return;
        }
    }

    /**
     * Fixes variant 1 and stores the String leading value, which E passes to e0.c_2.J between
     * subtitle and color.
     */
    public ContentWrapper(
            String title, String subtitle, String leading, long color, g6.a_2 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.leading = leading;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i0.w_2 content = (i0.w_2) obj;
                ((Number) obj2).intValue();
                c1.f_2 icon = (c1.f_2) this.leading;
                h6.l_2 action = (h6.l_2) this.onClick;
                // Bit 0 is forced on before the flags go through i0.x_2.W. For example, a stored
                // changed of 6 becomes 7, and 7 stays 7.
                int updatedChanged = i0.x_2.W(this.changed | 1);
                e0.c_2.B(
                        icon,
                        this.color,
                        this.title,
                        this.subtitle,
                        (g6.a_2) action,
                        content,
                        updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // The argument order differs from the icon variants: title and subtitle come first,
            // then the String, then color.
            case 1: {
                i0.w_2 content2 = (i0.w_2) obj;
                ((Number) obj2).intValue();
                String str = (String) this.leading;
                g6.a_2 action = (g6.a_2) this.onClick;
                int updatedChanged = i0.x_2.W(this.changed | 1);
                e0.c_2.J(
                        this.title,
                        this.subtitle,
                        str,
                        this.color,
                        action,
                        content2,
                        updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0.w_2 content3 = (i0.w_2) obj;
                ((Number) obj2).intValue();
                c1.f_2 icon = (c1.f_2) this.leading;
                g6.a_2 action = (g6.a_2) this.onClick;
                int updatedChanged = i0.x_2.W(this.changed | 1);
                e0.c_2.L(
                        icon,
                        this.color,
                        this.title,
                        this.subtitle,
                        action,
                        content3,
                        updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
