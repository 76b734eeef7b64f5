package app.rental.ui;

/** Choosing the typed text as the address: hands the label to onSelect. */
public final class LocationSelectLambda extends h6.l_2 implements g6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String label;

    public LocationSelectLambda(kotlin.jvm.functions.Function1 onSelect, String label, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
