/*
 * Captures the arguments for one text-and-icon row. When invoked with a composer and an int, it
 * forwards all of them to e0.c_2.z along with that composer.
 */
package app.rental.ui;

public final class IconTextRow extends h6.l_2 implements g6.e_2 {

    public final String text;
    public final h6.l_2 onChange;
    public final c1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int mode;
    public final int changed;
    public final int defaults;

    public IconTextRow(
            String text,
            g6.c_2 onChange,
            c1.f_2 icon,
            String title,
            String subtitle,
            int mode,
            int changed,
            int defaults) {
        super(2);
        this.text = text;
        // The callback is stored as an h6.l_2, so a g6.c_2 that isn't one throws
        // ClassCastException here. E casts it back to g6.c_2 when forwarding.
        this.onChange = (h6.l_2) onChange;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        i0.w_2 content = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set before i0.x_2.W; defaults is passed unchanged as the last
        // argument.
        int updatedChanged = i0.x_2.W(this.changed | 1);
        e0.c_2.z(
                this.text,
                (g6.c_2) this.onChange,
                this.icon,
                this.title,
                this.subtitle,
                this.mode,
                content,
                updatedChanged,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
