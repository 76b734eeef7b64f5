package app.compose;

import app.rental.ui2.AdvantageItem;
import app.rental.ui2.RentToOwnComposablesKt;

/** Animated content of one rent-to-own feature card (kind 5; the same body as ComposeLambda kind 5). */
public final class FeatureCardContent extends h6.l_2 implements g6.f_2 {
    private final Object item;

    public FeatureCardContent(int kind, Object item) {
        super(3);
        this.item = item;
    }

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        RentToOwnComposablesKt.FeatureItemRow((AdvantageItem) item, (i0.w_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
