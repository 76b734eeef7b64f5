/*
 * Packs four two-argument UI callbacks into one class. Each constructor fixes variant and stores
 * its arguments in the shared Object, boolean and int fields. E casts those fields back to the
 * types that constructor received and calls the matching rendering function, using the composer
 * from its first argument. Variant 0 renders an OptionItem with a fresh ActionLambda, variant 1
 * hands its values to the stored q5_2 object's a method, variant 2 renders a UserPanel, and every
 * other variant calls n3.a_2.p with text.
 */
package app.rental.ui;

import app.di.ActionLambda;
import app.ui.login.ComponentsKt;
import com.jalnolia.rental.model.User;
import com.jalnolia.rental.viewmodel.BookingViewModel;

import app.wallet.ui.m5_2;
import app.wallet.ui.q5_2;

/**
 * What $value, $action, $dependency and $extra hold depends on variant. A new constructor must put
 * its values in the slots that the matching case in E casts them from.
 */
public final class BookingScreenLambda extends h6.l_2 implements g6.e_2 {
    public final int variant;
    public final Object $value;
    public final boolean $enabled;
    public final Object $action;
    public final Object $dependency;
    public final Object $extra;
    /**
     * Holds the option index for variant 0 and a changed-flags value for variants 1 to 3.
     */
    public final int $$changed;

    /**
     * Variant 0 keeps index in $$changed, and E later passes it to OptionItem as the index
     * argument, not as flags.
     */
    public BookingScreenLambda(String label, int index, boolean enabled, g6.a_2 onClick, BookingViewModel viewModel, i0.b1_2 state) {
        super(2);
        this.variant = 0;
        this.$value = label;
        this.$$changed = index;
        this.$enabled = enabled;
        this.$action = onClick;
        this.$dependency = viewModel;
        this.$extra = state;
    }

    @Override
    public final Object E(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    // Only this branch tests the second argument. A value of 2 or 6 gives (value &
                    // 0xb) == 2, and then, if composer.H() is true, only composer.a0() runs. A
                    // value of 3 gives 3, so the option is rendered.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        String label = (String) $value;
                        // E builds a new ActionLambda on every call, wrapping the click callback,
                        // view model and state with mode 1; OptionItem then receives a literal 0
                        // as its last argument.
                        ActionLambda action = new ActionLambda((g6.a_2) this.$action, (BookingViewModel) this.$dependency, (i0.b1_2) this.$extra, 1);
                        ComponentsKt.OptionItem(label, $$changed, $enabled, action, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    ((Number) o1).intValue();
                    q5_2 field = (q5_2) $value;
                    r.k_2 interactionSource = (r.k_2) this.$action;
                    m5_2 colors = (m5_2) this.$dependency;
                    y0.g0_2 shape = (y0.g0_2) this.$extra;
                    // Flags are the stored changed value with bit 0 set, passed through i0.x_2.W;
                    // for example 4 becomes 5 before that call.
                    int flags = i0.x_2.W($$changed | 1);
                    field.a($enabled, interactionSource, colors, shape, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    ((Number) o1).intValue();
                    User user = (User) $value;
                    g6.a_2 firstAction = (g6.a_2) this.$action;
                    g6.a_2 secondAction = (g6.a_2) this.$dependency;
                    g6.a_2 thirdAction = (g6.a_2) this.$extra;
                    int flags = i0.x_2.W($$changed | 1);
                    // The three callbacks reach UserPanel in the order they were stored: $action,
                    // then $dependency, then $extra.
                    ComponentsKt.UserPanel($enabled, user, firstAction, secondAction, thirdAction, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Covers variant 3 and any other value not matched above. Here the node is read from
            // $dependency and onClick from $action, as the fourth constructor stored them.
            default:
                {
                    i0.w_2 composer = (i0.w_2) o;
                    ((Number) o1).intValue();
                    String text = (String) $value;
                    n1.w0_2 node = (n1.w0_2) this.$dependency;
                    g6.a_2 onClick = (g6.a_2) this.$action;
                    t0.m_2 modifier = (t0.m_2) this.$extra;
                    int flags = i0.x_2.W($$changed | 1);
                    n3.a_2.p(text, node, onClick, $enabled, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 2; changed here is a flags value, unlike the index stored by the variant 0
     * constructor.
     */
    public BookingScreenLambda(boolean enabled, User user, g6.a_2 firstAction, g6.a_2 secondAction, g6.a_2 thirdAction, int changed) {
        super(2);
        this.variant = 2;
        this.$enabled = enabled;
        this.$value = user;
        this.$action = firstAction;
        this.$dependency = secondAction;
        this.$extra = thirdAction;
        this.$$changed = changed;
    }

    /**
     * Builds variant 1; interactionSource, colors and shape go to $action, $dependency and $extra,
     * which case 1 casts back in that order.
     */
    public BookingScreenLambda(q5_2 field, boolean enabled, r.k_2 interactionSource, m5_2 colors, y0.g0_2 shape, int changed) {
        super(2);
        this.variant = 1;
        this.$value = field;
        this.$enabled = enabled;
        this.$action = interactionSource;
        this.$dependency = colors;
        this.$extra = shape;
        this.$$changed = changed;
    }

    /**
     * Builds variant 3. The node is stored in $dependency and onClick in $action, which is the
     * reverse of their parameter order.
     */
    public BookingScreenLambda(String text, n1.w0_2 node, g6.a_2 onClick, boolean enabled, t0.m_2 modifier, int changed) {
        super(2);
        this.variant = 3;
        this.$value = text;
        this.$dependency = node;
        this.$action = onClick;
        this.$enabled = enabled;
        this.$extra = modifier;
        this.$$changed = changed;
    }
}
