/*
 * Composable lambda that, when invoked with a composer, forwards its title and content slot to
 * RentalScreensKt.SectionCard when classId is 0, and to AgreementKt.LabeledSection for any other
 * classId.
 */
package app.checkout;

import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int $$changed;
    public final p0.a_2 $modifier;
    public final String $title;
    public final int classId;

    public LabelContent(String title, p0.a_2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$title = title;
        this.$modifier = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int classId = this.classId;
        i0.w_2 composerImpl = (i0.w_2) composer;
        ((Number) obj).intValue();
        switch (classId) {
            case 0: {
                // The caller's flags get their lowest bit set before i0.x_2.W, e.g. 6 becomes 7;
                // the other branch does the same.
                int changed = i0.x_2.W(this.$$changed | 1);
                RentalScreensKt.SectionCard(this.$title, this.$modifier, composerImpl, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = i0.x_2.W(this.$$changed | 1);
                AgreementKt.LabeledSection(this.$title, this.$modifier, composerImpl, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
