/*
 * Draws a button that runs the captured action on click and uses a variant-0 ButtonContent holding
 * the label as its content.
 */
package app.ui.settings;

import app.ui.theme.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledButtonContent extends Lambda implements Function2 {
    public final Lambda content;
    public final boolean disabled;
    public final boolean highlighted;
    public final String label;

    public LabeledButtonContent(Function0 clickAction, boolean z, boolean z2, String str) {
        super(2);
        this.content = (Lambda) clickAction;
        this.disabled = z;
        this.highlighted = z2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        // Draws unless the int masked with 11 equals 2 and composer.H() is true: 2 & 11 = 2 defers
        // to H(), while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
            boolean disabled = this.disabled;
            // disabled both turns the button off and goes to ButtonContent as its loading flag, so
            // a disabled button shows r3_2.a instead of the label.
            boolean enabled = !disabled;
            s.k0_2 buttonShape = g0.a0_2.a;
            composer.g0(-181411795);
            // highlighted picks ColorValues.surfaceColor; otherwise the container colour is h() of
            // the value read from g0.t0_2.a.
            long containerColor = this.highlighted ? ColorValues.surfaceColor : ((g0.r0_2) composer.m(g0.t0_2.a)).h();
            composer.v(false);
            g0.z_2 buttonColors = g0.a0_2.d(containerColor, composer, 13);
            p0.a_2 buttonLabel = n4.f_2.t(composer, 396871116, new ButtonContent(0, this.label, disabled));
            g0.b1_2.k((Function0) this.content, null, enabled, null, buttonColors, null, null, buttonLabel, composer, 805306368, 490);
        } else composer.a0();
        return Unit.INSTANCE;
    }
}
