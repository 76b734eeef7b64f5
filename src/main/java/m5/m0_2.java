package m5;

import app.rental.async.VehicleFilterDraft;

/**
 * The filter sheet's clicks on its draft state: 15 "all" clears the category, 16 reset empties the
 * draft (the same two actions as app.ui.settings.SettingsStateAction 15 and 16, which can't join yet).
 */
public final class m0_2 extends h6.l_2 implements g6.a_2 {
    private final i0.b1_2 state;
    private final int kind;

    public m0_2(i0.b1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            state.setValue(VehicleFilterDraft.copy((VehicleFilterDraft) state.getValue(), null, null, null, null, 14));
        } else {
            state.setValue(new VehicleFilterDraft(null, "", "", null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
