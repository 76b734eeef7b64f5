package n1;

import app.rental.async.VehicleFilterDraft;

/** The filter sheet's clicks: 7 picks a fuel type (or clears it when picked), 8 applies the draft. */
public final class i0_2 extends h6.l_2 implements g6.a_2 {
    private final Object value;
    private final int kind;
    private final i0.b1_2 state;

    public i0_2(Object value, int kind, i0.b1_2 state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        VehicleFilterDraft draft = (VehicleFilterDraft) state.getValue();
        if (kind == 7) {
            String fuel = h6.k_2.a(draft.fuelType, value) ? null : (String) value;
            state.setValue(VehicleFilterDraft.copy(draft, null, null, null, fuel, 7));
        } else {
            ((o.n_2) value).invoke(draft);
        }
        return t5.m_2.a;
    }
}
