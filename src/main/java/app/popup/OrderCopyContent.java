/*
 * Builds the parts of an order-copy, refresh and consent UI through one callback type whose E
 * method branches on kind. A single i0.b1_2 is shared, and the type of its value depends on the
 * branch: a g6.e_2 for kinds 0 and 2, a Float for kind 3, a String for kind 4 and a Boolean for
 * kinds 7, 8, 9 and 12. Kind 1 nests a kind 0 instance over the same state, so both read one
 * value. The click and change handlers built around the state are created once and stored in the
 * composer for reuse.
 */
package app.popup;

import com.jalnolia.rental.R;

import actions.ActionContents;
import actions.ActionLambda;
import consent.ConsentContents;
import dialogs.DialogContents;
import options.OptionContents;
import theme.AppColors;
import theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves thirteen two-argument callbacks. kind picks the branch, and state is the single
 * value every branch reads or writes. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class OrderCopyContent extends h6.l_2 implements g6.e_2 {
    /**
     * Selects the branch in E. Values 0 through 12 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Every branch and every handler a branch builds shares this state. A branch that reads it
     * casts the value to the type it expects, so a value of the wrong type throws
     * ClassCastException at that cast.
     */
    public final i0.b1_2 state;

    /**
     * Passes 2 to the h6.l_2 constructor, which is the number of arguments E takes. The state is
     * kept by reference, not copied.
     */
    public OrderCopyContent(i0.b1_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        // These locals serve several branches. copyOrderNumber is the false-state label for kinds
        // 7 and 8. companion is the starting modifier that the size and layout calls extend. empty
        // is the sentinel that composer.J() is compared with before a handler is created.
        int copyOrderNumber = R.string.alignment_copy_order_number;
        t0.j_2 companion = t0.j_2.b;
        i0.y0_2 empty = i0.k_2.a;
        switch (this.kind) {
            case 0:
                i0.w_2 composer = (i0.w_2) obj;
                // Every composer branch starts with this test. When the second argument masked
                // with 11 is 2 (2, 6 and 18 all give 2) and H() is true, only a0() runs. A value
                // such as 0 or 3 always takes the drawing path.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.a0();
                } else {
                    ((g6.e_2) this.state.getValue()).E(composer, 0);
                }
                break;
            case 1:
                i0.w_2 composer2 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.a0();
                } else {
                    // Kind 1 wraps a fresh kind 0 instance over the same state with n4.f_2.t. The
                    // inner call therefore invokes whatever g6.e_2 the state holds at that moment.
                    // The modifier is companion extended by t1.l_2.b with
                    // PopupLambdas.semanticsBlock.
                    t0.m_2 modifier = t1.l_2.b(companion, false, PopupLambdas.semanticsBlock);
                    p0.a_2 content = n4.f_2.t(composer2, -533674951, new OrderCopyContent(this.state, 0));
                    e0.c_2.E(modifier, content, composer2, 48);
                }
                break;
            case 2:
                i0.w_2 composer3 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.a0();
                } else {
                    // Like kind 0, kind 2 invokes the g6.e_2 held in state with the composer and
                    // 0.
                    i0.n0_2 testTag = PopupKt.testTag;
                    ((g6.e_2) this.state.getValue()).E(composer3, 0);
                }
                break;
            case 3:
                // Kind 3 takes two Numbers, reads the second without using it, and stores the
                // first as a Float. For example, arguments 0.75 and 1.0 leave 0.75 in state. A
                // non-Number in either position throws ClassCastException.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                k4.l_2 defaults = k4.k_2.a;
                this.state.setValue(Float.valueOf(floatValue));
                break;
            case 4:
                i0.w_2 composer4 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.H()) {
                    composer4.a0();
                } else {
                    // Kind 4 passes three things to g0.m3_2.a: the String held in state, a change
                    // handler (an a0.p_2 built over the same state) and DialogContents.inputLabel.
                    String value = (String) this.state.getValue();
                    t0.m_2 inputModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    // The handler is built only when J() returns the empty sentinel, and it is
                    // then passed to t0. Otherwise the object J() returned is cast and reused, so
                    // no new handler is allocated on that pass. The g0 call with a fixed key and
                    // the v(false) after the cast bracket this lookup.
                    composer4.g0(-2010856796);
                    Object rememberedValue = composer4.J();
                    if (rememberedValue == empty) {
                        rememberedValue = new a0.p_2(this.state, 6);
                        composer4.t0(rememberedValue);
                    }
                    g6.c_2 onValueChange = (g6.c_2) rememberedValue;
                    composer4.v(false);
                    g0.m3_2.a(value, onValueChange, inputModifier, false, null, DialogContents.inputLabel, null, null, null, null, false, 0, 3, null, null, null, composer4, 1573296, 805306368, 7864248);
                }
                break;
            case 5:
                i0.w_2 composer5 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.H()) {
                    composer5.a0();
                } else {
                    // Kinds 5, 6 and 11 follow the kind 4 pattern. A remembered a0.q_2 over state,
                    // built with a different second argument (16, 17 or 27), becomes the click
                    // handler passed to g0.b1_2.k together with that kind's button text.
                    composer5.g0(-2010857317);
                    Object rememberedValue2 = composer5.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new a0.q_2(this.state, 16);
                        composer5.t0(rememberedValue2);
                    }
                    g6.a_2 onClick = (g6.a_2) rememberedValue2;
                    composer5.v(false);
                    g0.b1_2.k(onClick, null, false, null, null, null, null, DialogContents.firstButtonText, composer5, 805306374, 510);
                }
                break;
            case 6:
                i0.w_2 composer6 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.H()) {
                    composer6.a0();
                } else {
                    // Kind 6 matches kind 5 except for the group key, the a0.q_2 argument 17 and
                    // DialogContents.secondButtonText.
                    composer6.g0(-2010856103);
                    Object rememberedValue3 = composer6.J();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new a0.q_2(this.state, 17);
                        composer6.t0(rememberedValue3);
                    }
                    g6.a_2 onClick2 = (g6.a_2) rememberedValue3;
                    composer6.v(false);
                    g0.b1_2.k(onClick2, null, false, null, null, null, null, DialogContents.secondButtonText, composer6, 805306374, 510);
                }
                break;
            case 7:
                i0.w_2 composer7 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.H()) {
                    composer7.a0();
                } else {
                    // Kinds 7 and 8 read the same Boolean three times. True selects g1.c_2.n(),
                    // the order_number_copied string and AppColors.success. False selects
                    // j6.a_2.m(), copyOrderNumber and the tint from the g0.r0_2 that composer.m
                    // returns for g0.t0_2.a. The two kinds differ only in group key and in the
                    // size passed to d_2.i: 18 here, 16 in kind 8.
                    c1.f_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? g1.c_2.n() : j6.a_2.m();
                    String label = n3.a_2.J(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.alignment_order_number_copied : copyOrderNumber);
                    composer7.g0(1282607337);
                    long tint = ((Boolean) this.state.getValue()).booleanValue() ? AppColors.success : ((g0.r0_2) composer7.m(g0.t0_2.a)).e();
                    composer7.v(false);
                    g0.m1_2.b(icon, label, androidx.compose.foundation.layout.d_2.i(companion, 18), tint, composer7, 384, 0);
                }
                break;
            case 8:
                i0.w_2 composer8 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.H()) {
                    composer8.a0();
                } else {
                    c1.f_2 icon2 = ((Boolean) this.state.getValue()).booleanValue() ? g1.c_2.n() : j6.a_2.m();
                    String label2 = n3.a_2.J(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.alignment_order_number_copied : copyOrderNumber);
                    composer8.g0(1016654559);
                    long tint2 = ((Boolean) this.state.getValue()).booleanValue() ? AppColors.success : ((g0.r0_2) composer8.m(g0.t0_2.a)).e();
                    composer8.v(false);
                    g0.m1_2.b(icon2, label2, androidx.compose.foundation.layout.d_2.i(companion, 16), tint2, composer8, 384, 0);
                }
                break;
            case 9:
                i0.w_2 composer9 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.H()) {
                    composer9.a0();
                } else {
                    // Kind 9 picks refresh_success when the Boolean state is true and
                    // refresh_failed otherwise, and passes y0.p_2.d as the third argument to
                    // g0.j6_2.b.
                    g0.j6_2.b(((Boolean) this.state.getValue()).booleanValue() ? n3.a_2.J(R.string.refresh_success)
                            : n3.a_2.J(R.string.refresh_failed), null, y0.p_2.d, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer9, 384, 0, 131066);
                }
                break;
            case 10:
                i0.w_2 composer10 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.H()) {
                    composer10.a0();
                } else {
                    // Kind 10 chains companion through d_2.d, then d_2.g with 0.0F and 420, then
                    // n3.a_2.Y with the value n3.a_2.U returns for this composer. The policy from
                    // s.s_2.a is stored on the node later by T.
                    t0.m_2 scrollModifier = n3.a_2.Y(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion),
                            0.0F, 420, 1), n3.a_2.U(composer10));
                    composer10.g0(-483455358);
                    l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer10);
                    composer10.g0(-1323940314);
                    int compositeKeyHash = composer10.N;
                    i0.m1_2 localMap = composer10.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    p0.a_2 skippableUpdate = e0.a_2.G0(scrollModifier);
                    composer10.j0();
                    // The node is created with o(nodeFactory) only while composer.M is true, and
                    // v0() is called instead on other passes. This choice comes after j0() and
                    // before the two T calls that set the policy and the local map.
                    if (composer10.M) {
                        composer10.o(nodeFactory);
                    } else {
                        composer10.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer10, columnPolicy);
                    i0.x_2.T(n1.j_2.e, composer10, localMap);
                    n1.i_2 setCompositeKeyHash = n1.j_2.i;
                    // The key hash is passed to m.a_2.l when M is true or when the value J()
                    // returns differs from it. For example, a stored 5 against a current 7
                    // triggers the call, and an equal value does not.
                    if (composer10.M || !Intrinsics.areEqual(composer10.J(), compositeKeyHash)) {
                        m.a_2.l(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.D(new i0.x1_2(composer10), composer10, 0);
                    composer10.g0(2058660585);
                    // The summary text is followed by two buttons. Each gets the same d_2.d
                    // modifier, the matching ConsentContents text and its own remembered a0.q_2
                    // (19 and 20) under a separate group key, so each button keeps its own
                    // handler.
                    g0.j6_2.b(n3.a_2.J(R.string.privacy_consent_summary), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer10, 0, 0, 131070);
                    composer10.g0(1273696184);
                    Object rememberedFirst = composer10.J();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new a0.q_2(this.state, 19);
                        composer10.t0(rememberedFirst);
                    }
                    g6.a_2 onFirstClick = (g6.a_2) rememberedFirst;
                    composer10.v(false);
                    g0.b1_2.k(onFirstClick, androidx.compose.foundation.layout.d_2.d(companion), false, null, null, null, null,
                            ConsentContents.firstButtonText, composer10, 805306422, 508);
                    composer10.g0(1273696444);
                    Object rememberedSecond = composer10.J();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new a0.q_2(this.state, 20);
                        composer10.t0(rememberedSecond);
                    }
                    g6.a_2 onSecondClick = (g6.a_2) rememberedSecond;
                    composer10.v(false);
                    g0.b1_2.k(onSecondClick, androidx.compose.foundation.layout.d_2.d(companion), false, null, null, null, null,
                            ConsentContents.secondButtonText, composer10, 805306422, 508);
                    m.a_2.q(composer10, false, true, false, false);
                }
                break;
            case 11:
                i0.w_2 composer11 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.H()) {
                    composer11.a0();
                } else {
                    composer11.g0(1501592485);
                    Object rememberedValue4 = composer11.J();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new a0.q_2(this.state, 27);
                        composer11.t0(rememberedValue4);
                    }
                    g6.a_2 onClick3 = (g6.a_2) rememberedValue4;
                    composer11.v(false);
                    g0.b1_2.k(onClick3, null, false, null, null, null, null, ActionContents.buttonText, composer11, 805306374, 510);
                }
                break;
            case 12:
                i0.w_2 composer12 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.H()) {
                    composer12.a0();
                } else {
                    // Kind 12 sizes a box to Dimens.buttonSize and gives it a background from
                    // y0.p_2.b(0.1F, accent) with z.e_2.a. The s.p_2.c policy receives the
                    // t0.a_2.e alignment.
                    t0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(companion, Dimens.buttonSize);
                    long accent = AppColors.accent;
                    t0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, y0.p_2.b(0.1F, accent), z.e_2.a);
                    t0.d_2 center = t0.a_2.e;
                    composer12.g0(733328855);
                    l1.d0_2 boxPolicy = s.p_2.c(center, false, composer12);
                    composer12.g0(-1323940314);
                    int compositeKeyHash2 = composer12.N;
                    i0.m1_2 localMap2 = composer12.p();
                    n1.k_2.H.getClass();
                    n1.o_2 nodeFactory2 = n1.j_2.b;
                    p0.a_2 skippableUpdate2 = e0.a_2.G0(backgroundModifier);
                    composer12.j0();
                    if (composer12.M) {
                        composer12.o(nodeFactory2);
                    } else {
                        composer12.v0();
                    }
                    i0.x_2.T(n1.j_2.f, composer12, boxPolicy);
                    i0.x_2.T(n1.j_2.e, composer12, localMap2);
                    n1.i_2 setCompositeKeyHash2 = n1.j_2.i;
                    if (composer12.M || !Intrinsics.areEqual(composer12.J(), compositeKeyHash2)) {
                        m.a_2.l(compositeKeyHash2, composer12, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    skippableUpdate2.D(new i0.x1_2(composer12), composer12, 0);
                    composer12.g0(2058660585);
                    // A true Boolean picks a.a_2.v() and alignment_order_copied, and false picks
                    // j6.a_2.m() and alignment_copy_order. The icon is sized by Dimens.iconSize
                    // and tinted with the same accent used for the background.
                    g0.m1_2.b(((Boolean) this.state.getValue()).booleanValue() ? a.a_2.v() : j6.a_2.m(),
                            n3.a_2.J(((Boolean) this.state.getValue()).booleanValue() ? R.string.alignment_order_copied
                                    : R.string.alignment_copy_order),
                            androidx.compose.foundation.layout.d_2.i(companion, Dimens.iconSize), accent, composer12, 3456, 0);
                    // Kind 12 ends with the same m.a_2.q call as kind 10, so both node-emitting
                    // branches finish the same way.
                    m.a_2.q(composer12, false, true, false, false);
                }
                break;
            default:
                i0.w_2 composer13 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.H()) {
                    composer13.a0();
                } else {
                    // Any kind outside 0 to 12 lands here: a remembered ActionLambda(state, 9)
                    // becomes the click handler for a button labelled OptionContents.buttonText.
                    composer13.g0(-1827968375);
                    Object rememberedValue5 = composer13.J();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ActionLambda(this.state, 9);
                        composer13.t0(rememberedValue5);
                    }
                    g6.a_2 onClick4 = (g6.a_2) rememberedValue5;
                    composer13.v(false);
                    g0.b1_2.k(onClick4, null, false, null, null, null, null, OptionContents.buttonText, composer13, 805306374, 510);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
