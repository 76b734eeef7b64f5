/*
 * Provides five Compose bodies around one string, chosen by the variant. Variant 0 passes the
 * string to e0.a_2.J as a list item. Variant 1 wraps it in AppSurface inside the given padding.
 * Variant 2 draws it as full-width text on a background. Variant 3 and the default act as
 * text-field decorations: they draw a hint resource only while the string is empty, then the inner
 * field. Each body first checks its change bits and, when they allow a skip and H() is true, only
 * calls a0().
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;

import i0.k2_2;
import i0.m1_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.PaddingContentLambda;

import surface.AppSurfaceKt;

import theme.Dimens;

public final class TextFieldLambda extends Lambda implements Function3 {
    /**
     * Variants 0 to 3 are matched exactly, and any other value gets the search-field decoration.
     */
    public final int variant;
    public final String label;

    public TextFieldLambda(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        t0.j_2 modifier = t0.j_2.b;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The skip needs the bits under 0x51 to equal 16. For example, 16 & 0x51 = 16
                    // may skip, while 17 & 0x51 = 17 always draws.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        i0.c1_2 compositionLocal = i0.x_2.a;
                        e0.a_2.J(label, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    s.j0_2 padding = (s.j0_2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 0xe are clear, g(padding) adds 4 or 2, then the result is masked
                    // with 0x5b. For example, with 16 and g false: 18, and 18 & 0x5b = 18, so it
                    // may skip. With g true: 20, and 20 & 0x5b = 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        // PaddingContentLambda receives the padding, mode 15 and the string, under
                        // its own integer key.
                        AppSurfaceKt.AppSurface(null, n4.f_2.t(composer, 267609876, new PaddingContentLambda(padding, 15, label)), composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                        k2_2 localColors = g0.t0_2.a;
                        t0.m_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                                ((g0.r0_2) composer.m(localColors)).j(), y0.b0_2.a), Dimens.spacingLarge);
                        // The text colour b() and the background colour j() come from the same
                        // value read through localColors.
                        long textColor = ((g0.r0_2) composer.m(localColors)).b();
                        j6_2.b(this.label, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 inner = (Function2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The bits 0xe are filled from i(inner) only if the caller left them clear.
                    // The same bits, changed & 0xe, are passed on to inner further down.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        composer.g0(733328855);
                        l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
                        composer.g0(-1323940314);
                        int keyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeConstructor = n1.j_2.b;
                        p0.a_2 boxContent = e0.a_2.G0(modifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(n1.j_2.f, composer, boxPolicy);
                        i0.x_2.T(n1.j_2.e, composer, localMap);
                        n1.i_2 setKeyHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            m.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        boxContent.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        composer.g0(-1559498645);
                        // placeholder while the field is empty
                        if (label.length() == 0) {
                            // In this variant and the default the string is the field's current
                            // text. It is only tested for emptiness and never drawn itself. The
                            // hint colour is derived from y0.p_2.d with factor 0.7.
                            String hint = n3.a_2.J(R.string.alignment_enter_recharge_amount);
                            v1.d0_2 hintStyle = ((l6_2) composer.m(m6_2.a)).o;
                            j6_2.b(hint, null, y0.p_2.b(0.7F, y0.p_2.d), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, hintStyle,
                                    composer, 384, 3072, 57338);
                        }
                        composer.v(false);
                        // inner is invoked after the hint check whether or not the hint was drawn,
                        // so the field itself is always emitted.
                        inner.invoke(composer, changed & 0xe);
                        composer.v(false);
                        a0.a1_2.w(composer, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Function2 innerTextField = (Function2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        composer.g0(733328855);
                        l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
                        composer.g0(-1323940314);
                        int keyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeConstructor = n1.j_2.b;
                        p0.a_2 boxContent = e0.a_2.G0(modifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(n1.j_2.f, composer, boxPolicy);
                        i0.x_2.T(n1.j_2.e, composer, localMap);
                        n1.i_2 setKeyHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            m.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        boxContent.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        composer.g0(1043229129);
                        // placeholder while the search field is empty
                        if (label.length() == 0) {
                            // This differs from variant 3 only in the hint: a search string
                            // resource, a font size from e0.a_2.A0(15), and a colour derived from
                            // e() with factor 0.6.
                            String hint = n3.a_2.J(R.string.l10n_search_model_or_brand);
                            long fontSize = e0.a_2.A0(15);
                            j6_2.b(hint, null, y0.p_2.b(0.6F, ((g0.r0_2) composer.m(g0.t0_2.a)).e()), fontSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.v(false);
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.v(false);
                        a0.a1_2.w(composer, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
