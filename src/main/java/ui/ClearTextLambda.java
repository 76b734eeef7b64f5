package ui;

/** The app's clear-text click (a search field's trailing clear button): kind 0 hands the field's change callback an empty text. */
public final class ClearTextLambda extends h6.l_2 implements g6.a_2 {
    private final g6.c_2 onValueChange;
    private final int kind;

    public ClearTextLambda(g6.c_2 onValueChange, int kind) {
        super(0);
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
