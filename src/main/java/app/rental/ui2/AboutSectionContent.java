/*
 * Supplies two three-argument content bodies, chosen by the class id given at construction, and
 * both hold a Context that is passed into ContactIntentAction click handlers. Id 0 renders
 * ContactSection with the dial action (ContactIntentAction id 0). Any other id renders two rows
 * with the g0.b1_2.c call between them: a website ContactRow wired to ContactIntentAction id 4,
 * then an address ContactRow with no click handler.
 */
package app.rental.ui2;

import android.content.Context;

import app.ui.login.LoginScreensKt;
import com.jalnolia.rental.R;
import kotlin.jvm.internal.Intrinsics;

public final class AboutSectionContent extends h6.l_2 implements g6.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Context $context;

    /**
     * super(3) matches the three parameters of D; classId 0 selects the first branch, and any
     * other value, negatives included, selects the default.
     */
    public AboutSectionContent(Context context, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$context = context;
    }

    @Override
    public final Object D(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0: {
                m.s_2 animatedVisibilityScope = (m.s_2) p1;
                i0.w_2 composer = (i0.w_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                RentToOwnComposablesKt.ContactSection(new ContactIntentAction(this.$context, 0), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.t_2 aboutSectionScope = (s.t_2) p1;
                i0.w_2 composer = (i0.w_2) p2;
                // Only bits 0, 4 and 6 of changed are tested (81 = 64 + 16 + 1). For example,
                // changed 16 or 18 masks to 16 and may take the skip path, while 17 masks to 17
                // and always draws the rows.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(aboutSectionScope, "$this$AboutSection");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.a0();
                } else {
                    LoginScreensKt.ContactRow(j6.a_2.p(), n3.a_2.W(R.string.official_website, composer), "www.rental.example", new ContactIntentAction(this.$context, 4), composer, 384, 0);
                    g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 60, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    // The address row passes null for its action and 8 as its final argument,
                    // whereas the website row passes a real action and 0.
                    LoginScreensKt.ContactRow(a.a_2.x(), n3.a_2.W(R.string.company_address, composer), n3.a_2.W(R.string.company_address_value, composer), null, composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
