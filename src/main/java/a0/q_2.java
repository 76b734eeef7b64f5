package a0;

/** Click actions over one state under their minified name: kinds 19 and 20 open the user agreement and the privacy policy; 14 sets the flag (shows its dialog). */
public final class q_2 extends h6.l_2 implements g6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public q_2(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(ui.privacy.AgreementType.TERMS);
                break;
            case 20:
                state.setValue(ui.privacy.AgreementType.PRIVACY);
                break;
            default:
                throw new IllegalStateException("a0.q_2 kind " + kind + " is not written yet");
        }
        return t5.m_2.a;
    }
}
