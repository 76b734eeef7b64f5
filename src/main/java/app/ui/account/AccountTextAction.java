package app.ui.account;

/** A composable text slot showing [text] (kind 5: the order list's message snackbar). */
public final class AccountTextAction extends h6.l_2 implements g6.e_2 {
    private final String text;
    private final int kind;

    public AccountTextAction(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        app.wallet.ui.j6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
