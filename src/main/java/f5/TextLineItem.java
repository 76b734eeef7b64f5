package f5;

import app.ui.login.WalletKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A lazy-list item showing one line of text (kind 2: the wallet list's error). */
public final class TextLineItem extends Lambda implements Function3 {
    public final String text;

    public TextLineItem(String text, int kind) {
        super(3);
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WalletKt.ListLine(text, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
