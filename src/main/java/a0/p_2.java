package a0;

/** Value-change callbacks over one state under their minified name: kind 6 stores the typed text, at most 200 characters. They are app.compose.StateSetter's kinds: p_2 becomes its subclass once StateSetter compiles (it waits on the wallet states r5.*). */
public final class p_2 extends h6.l_2 implements g6.c_2 {
    public final i0.b1_2 state;
    public final int kind;

    public p_2(i0.b1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 6) throw new IllegalStateException("a0.p_2 kind " + kind + " is not written yet");
        String text = (String) value;
        state.setValue(text.length() > 200 ? text.substring(0, 200) : text);
        return kotlin.Unit.INSTANCE;
    }
}
