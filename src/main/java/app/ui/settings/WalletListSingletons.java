package app.ui.settings;

import app.ui.login.WalletKt;

import com.jalnolia.rental.R;

import resources.StringResources;

/** The wallet lists' fixed items: the loading line, and the (blank) rows of an empty list. */
public final class WalletListSingletons {
    private WalletListSingletons() {}

    public static final kotlin.jvm.functions.Function3 loadingItem = (scope, composer, changed) -> {
        WalletKt.ListLine(StringResources.string(R.string.wallet_loading), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 emptyRecharges = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 emptyLedger = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
