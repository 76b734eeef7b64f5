/*
 * Provides click actions that do nothing and return Unit. Both branches of invoke are identical,
 * so the variant never changes behavior.
 */
package app.ui.account;

import kotlin.Unit;
import functions.ClickAction;
import internal.Lambda;

public final class NoOpAction extends Lambda implements ClickAction {
    /**
     * Two shared instances, both built with arity 0, so callers can reuse them instead of
     * allocating new ones.
     */
    public static final NoOpAction defaultInstance = new NoOpAction(0, 0);
    public static final NoOpAction altInstance = new NoOpAction(0, 1);
    public final int variant;

    public NoOpAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
