package app.rental.ui;

/** The current-location card's locate click (kind 0, the only kind called): locating starts and the last status message clears. */
public final class ToggleInputAction extends h6.l_2 implements g6.a_2 {
    public final i0.b1_2 locating;
    public final i0.b1_2 message;
    public final int kind;

    public ToggleInputAction(i0.b1_2 locating, i0.b1_2 message, int kind) {
        super(0);
        this.locating = locating;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        locating.setValue(Boolean.TRUE);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
