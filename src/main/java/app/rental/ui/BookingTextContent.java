/*
 * Draws one text line: mode 0 sends text to ComposeUtils.TitleText and any other mode sends it to
 * HintText.
 */
package app.rental.ui;

import ui.motion.ComposeUtils;

public final class BookingTextContent extends h6.l_2 implements g6.e_2 {
    public final int mode;
    public final String text;
    public final int flags;

    public BookingTextContent(String text, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        int kind = this.mode;
        i0.w_2 composer = (i0.w_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before i0.x_2.W, so flags 0 and 1 both give 1 and
                // flags 6 gives 7.
                int updated = i0.x_2.W(this.flags | 1);
                ComposeUtils.TitleText(this.text, composer, updated);
                return kotlin.Unit.INSTANCE;
            default:
                int updated2 = i0.x_2.W(this.flags | 1);
                ComposeUtils.HintText(this.text, composer, updated2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
