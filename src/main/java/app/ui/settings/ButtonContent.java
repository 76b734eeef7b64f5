/*
 * Supplies the content drawn inside three kinds of button, picked by variant: 0 for a TextButton,
 * 1 for an OutlinedButton, and any other value for a Button. Each branch takes the button scope,
 * the composer and a changed-bit int, checks that the scope is non-null, and draws only when its
 * changed-bit test passes; otherwise it calls composer.a0(). The loading flag chooses what is
 * drawn. content is read as a String for variants 0 and 1 and as a nullable Double for the rest,
 * so callers must pair each variant with the matching content type.
 */
package app.ui.settings;

import com.jalnolia.rental.R;

import app.ui.login.AgreementKt;
import resources.StringResources;
import app.wallet.ui.j6_2;
import app.wallet.ui.r3_2;
import i0.m1_2;
import i0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.motion.ComposeUtils;

import java.util.Arrays;

/**
 * LabeledButtonContent creates this with variant 0, and the two-argument constructor creates
 * variant 1. invoke must get exactly three arguments of the cast types, or a ClassCastException is
 * thrown.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final boolean loading;
    /**
     * Holds the label text or the payment amount, depending on variant. A value of the wrong type
     * fails at the cast inside invoke, not when it is stored here.
     */
    public final Object content;

    public ButtonContent(int i, Object obj, boolean z) {
        super(3);
        this.variant = i;
        this.loading = z;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched; every other variant falls into the default payment-button
        // branch.
        switch (this.variant) {
            case 0:
                s.q0_2 buttonScope = (s.q0_2) obj;
                i0.w_2 composer = (i0.w_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the masked bits equal exactly 16 and composer.H()
                // returns true. For example, changed 16 gives 16 & 81 = 16 and defers to H(),
                // while changed 0 gives 0 and always draws.
                if ((changed & 81) != 16 || !composer.H()) {
                    // Each branch calls g0 with its own key before drawing and v(false) after, so
                    // the loading and label branches never share a key.
                    if (this.loading) {
                        composer.g0(-1520800603);
                        // While loading, the label is not drawn; r3_2.a gets a modifier sized 18
                        // instead.
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(t0.j_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.v(false);
                    } else {
                        composer.g0(-1520800530);
                        // The cast to String accepts null, and j6_2.b receives whatever content
                        // holds.
                        j6_2.b((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.v(false);
                    }
                } else composer.a0();
                return Unit.INSTANCE;
            case 1:
                s.q0_2 buttonScope2 = (s.q0_2) obj;
                i0.w_2 composer2 = (i0.w_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                // If the bits under mask 14 are unset, 4 or 2 is ORed in, depending on
                // composer2.g(buttonScope2); the result masked with 91 must differ from 18 to
                // force drawing. For example, changed2 0 with g false gives 2, and 2 & 91 = 2, so
                // it draws. changed2 18 keeps its bits, and 18 & 91 = 18 defers to H().
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.g(buttonScope2) ? 4 : 2) : changed2) & 91) != 18 || !composer2.H()) {
                    t0.j_2 companion = t0.j_2.b;
                    // The label's modifier comes from s.q0_2.b applied to the button scope, so it
                    // relies on being inside the OutlinedButton's scope.
                    t0.m_2 modifierContentModifier = s.q0_2.b(buttonScope2, companion);
                    j6_2.b((String) this.content, modifierContentModifier, 0L, 0L, null, 0L, new g2.l_2(3), 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122364);
                    float iconSize = 14;
                    t0.m_2 modifierSize2 = androidx.compose.foundation.layout.d_2.i(companion, iconSize);
                    // The 14-unit box is built whether or not loading is set, so the space after
                    // the label keeps the same size in both states and only its inside changes.
                    composer2.g0(733328855);
                    l1.d0_2 measurePolicyBoxMeasurePolicy = s.p_2.c(t0.a_2.a, false, composer2);
                    composer2.g0(-1323940314);
                    int currentCompositeKeyHash = composer2.N;
                    m1_2 currentCompositionLocalMap = composer2.p();
                    n1.k_2.H.getClass();
                    n1.o_2 layoutNodeFactory = n1.j_2.b;
                    p0.a_2 composableLambdaModifierContentSlot = AgreementKt.modifierContentSlot(modifierSize2);
                    composer2.j0();
                    // A layout node is created from the factory only when composer2.M is true;
                    // otherwise v0 is called. The measure policy and local map are set in both
                    // cases.
                    if (composer2.M) {
                        composer2.o(layoutNodeFactory);
                    } else composer2.v0();
                    i0.x_2.T(n1.j_2.f, composer2, measurePolicyBoxMeasurePolicy);
                    i0.x_2.T(n1.j_2.e, composer2, currentCompositionLocalMap);
                    n1.i_2 nodeSetter2 = n1.j_2.i;
                    // The composite key hash is written again when the node is new or when the
                    // value stored in J() differs from currentCompositeKeyHash.
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeUtils.updateAndCompose(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeSetter2);
                    }
                    composableLambdaModifierContentSlot.invoke(new x1_2(composer2), composer2, 0);
                    composer2.g0(2058660585);
                    composer2.g0(2017952698);
                    // Only the loading state puts g0.m1_2.b, with the same 14-unit size, inside
                    // the box; when not loading the box stays empty.
                    if (this.loading) {
                        g0.m1_2.b(g1.c_2.n(), null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), 0L, composer2, 432, 8);
                    }
                    ComposeUtils.updateFourBooleans(composer2, false, false, true, false);
                    composer2.v(false);
                } else composer2.a0();
                return Unit.INSTANCE;
            default:
                s.q0_2 buttonScope3 = (s.q0_2) obj;
                i0.w_2 composer3 = (i0.w_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.H()) {
                    // Loading path: r3_2.a sized 22 with y0.p_2.d, an 8-unit gap from
                    // StringResources.spacer, then the l10n_paying text at packed size 17.
                    if (this.loading) {
                        composer3.g0(425459346);
                        t0.j_2 companion2 = t0.j_2.b;
                        r3_2.a(androidx.compose.foundation.layout.d_2.i(companion2, 22), y0.p_2.d, 2, 0L, 0, composer3, 438, 24);
                        StringResources.spacer(composer3, androidx.compose.foundation.layout.d_2.l(companion2, 8));
                        String string2 = StringResources.getString(R.string.l10n_paying);
                        j6_2.b(string2, null, 0L, AgreementKt.toPackedSize(17), a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                        composer3.v(false);
                    } else {
                        composer3.g0(425459872);
                        // A null amount selects the order_amount_loading text instead of a
                        // formatted figure.
                        Double d = (Double) this.content;
                        String string;
                        if (d != null) {
                            // Formats to two decimals in the default locale, so 12.5 becomes
                            // "12.50" in most locales, and the separator may be a comma in others.
                            // The one-element array from Arrays.copyOf is the format argument
                            // list.
                            string = StringResources.getString(R.string.confirm_payment_amount, String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1)));
                        } else {
                            string = StringResources.getString(R.string.order_amount_loading);
                        }
                        j6_2.b(string, null, 0L, AgreementKt.toPackedSize(17), a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                        composer3.v(false);
                    }
                } else composer3.a0();
                return Unit.INSTANCE;
        }
    }

    /**
     * This form always builds variant 1, the outlined button with a string label.
     */
    public ButtonContent(String str, boolean z) {
        super(3);
        this.variant = 1;
        this.content = str;
        this.loading = z;
    }
}
