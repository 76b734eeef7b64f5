/*
 * Holds every argument of one e0.a_2.T call and replays it when invoked with a composer, so the
 * same content can run again with identical inputs. The second argument is unboxed only; the flags
 * passed on come from i0.x_2.W(flags | 1).
 */
package app.ui.settings;

import app.compose.x1_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentBlockScreen extends Lambda implements Function2 {
    public final List items;
    public final double weight;
    public final String title;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function1 onItemSelected;
    public final Function0 onDismiss;
    public final x1_2 colors;
    public final f5.u_2 textStyle;
    /**
     * Always ORed with 1 before conversion, so bit 0 is set whatever the creator passed; for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ContentBlockScreen(List list, double weight, String title, boolean enabled, boolean highlighted, Function1 onItemSelected, Function0 onDismiss, x1_2 colors, f5.u_2 textStyle, int flags) {
        super(2);
        items = list;
        this.weight = weight;
        this.title = title;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.w_2 composer = (i0.w_2) o;
        ((Number) o1).intValue();
        // The changed value is derived from the stored flags rather than from the second argument.
        int changed = i0.x_2.W(flags | 1);
        e0.a_2.T(items, weight, title, enabled, highlighted, onItemSelected, onDismiss, colors, textStyle, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
