package app.compose;

import com.jalnolia.rental.model.WalletLedgerItem;
import com.jalnolia.rental.model.WalletRecharge;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list key and content-type lambdas over a list, by kind: 8 and 9 for recharge records, 10
 * and 11 for ledger entries, 12 and 13 for a grid's items. Keys are the entries' ids (the grid's
 * its index); every entry of a list has the same content type.
 */
public final class u2_2 extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public u2_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        switch (kind) {
            case 8: return ((WalletRecharge) list.get(i)).getId();
            case 10: return ((WalletLedgerItem) list.get(i)).getId();
            case 12: return i;
            default: return kind;
        }
    }
}
