// The app's wallet UI state (app.rental.async.WalletUiState) under its minified name: the fields the wallet list bodies read; WalletUiState extends it.
package r5;

public abstract class b0_2 {
    public final java.util.List c;
    public final java.util.List d;
    public final boolean e;
    public final String h;
    public final boolean k;
    public final boolean l;
    public final boolean m_3;
    public final boolean n;
    public final boolean o;
    public final boolean p;

    protected b0_2(java.util.List recharges, java.util.List ledger, boolean isLoading, String errorMessage, boolean canLoadMoreRecharges,
                   boolean canLoadMoreLedger, boolean isLoadingMoreRecharges, boolean isLoadingMoreLedger, boolean isRefreshingRecharges,
                   boolean isRefreshingLedger) {
        c = recharges;
        d = ledger;
        e = isLoading;
        h = errorMessage;
        k = canLoadMoreRecharges;
        l = canLoadMoreLedger;
        m_3 = isLoadingMoreRecharges;
        n = isLoadingMoreLedger;
        o = isRefreshingRecharges;
        p = isRefreshingLedger;
    }
}
