package app.ui.search;

import app.di.RentalComposeLambda;
import app.rental.ui.AddressSelectedAction;

/**
 * The location list's custom-input item (SearchResultsList): the typed place as a choice
 * (RentalComposeLambda body 6); picking it stores it as the selection, then hands it on.
 */
public final class CustomInputContent extends h6.l_2 implements g6.f_2 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final i0.b1_2 query;
    public final i0.b1_2 selection;

    public CustomInputContent(kotlin.jvm.functions.Function1 onSelected, i0.b1_2 query, i0.b1_2 selection, int kind) {
        super(3);
        this.onSelected = onSelected;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object D(Object itemScope, Object composer, Object changed) {
        String typed = ((String) query.getValue()).trim();
        new RentalComposeLambda(new AddressSelectedAction(onSelected, selection, 1), 6, typed).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
