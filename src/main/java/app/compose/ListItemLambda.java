package app.compose;

import com.jalnolia.rental.model.Order;

import java.util.List;

/** A lazy list's key and content-type lambdas over [items], by kind: 6 keys the order list by order id; the other kinds give null. */
public final class ListItemLambda extends h6.l_2 implements g6.c_2 {
    private final int kind;
    private final List items;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 6) return ((Order) items.get(((Number) index).intValue())).getId();
        return null;
    }
}
