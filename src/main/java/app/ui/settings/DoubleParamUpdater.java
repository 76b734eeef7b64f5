/*
 * Re-runs AgreementKt.renderGiftBenefit for a given Composer, using the value, checked state,
 * clickable flag, click callback and modifier captured when the lambda was built.
 */
package app.ui.settings;

import app.ui.login.AgreementKt;
import g6.Function0;
import g6.Function2;
import h6.Lambda;
import i0.Composer;
import i0.RecomposeScopeImplKt;
import t0.Modifier;
import kotlin.Unit;

public final class DoubleParamUpdater extends Lambda implements Function2 {
    public final double $value;
    public final boolean $checked;
    public final boolean $clickable;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public DoubleParamUpdater(double value, boolean checked, boolean clickable, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.$value = value;
        this.$checked = checked;
        this.$clickable = clickable;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The change flags come from the captured value with its lowest bit set, passed through
        // updateChangedFlags, rather than from the second invoke argument, so the original call's
        // flags drive the re-run.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AgreementKt.renderGiftBenefit(this.$value, this.$checked, this.$clickable, this.$onClick, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
