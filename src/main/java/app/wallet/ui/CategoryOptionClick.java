package app.wallet.ui;

import app.rental.async.VehicleFilterDraft;
import com.jalnolia.rental.model.VehicleCategoryOption;

/** The filter sheet's category card click (kind 2): picks the card's category, or clears it when it is already picked. */
public final class CategoryOptionClick extends h6.l_2 implements g6.a_2 {
    private final boolean selected;
    private final VehicleCategoryOption option;
    private final i0.b1_2 state;

    public CategoryOptionClick(boolean selected, VehicleCategoryOption option, i0.b1_2 state, int kind) {
        super(0);
        this.selected = selected;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        VehicleFilterDraft draft = (VehicleFilterDraft) state.getValue();
        state.setValue(VehicleFilterDraft.copy(draft, selected ? null : option.getId(), null, null, null, 14));
        return kotlin.Unit.INSTANCE;
    }
}
