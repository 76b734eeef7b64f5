/*
 * Draws one of two Compose bodies, picked by the variant that the constructor sets. Variant 0
 * fills a list item: it reads four state holders and hands their values, plus three callbacks, to
 * e0.a_2.K. Variant 1 fills a card with a form: a title, a row with one selectable entry per
 * FeedbackItem, a content field with a character counter, a second text field and a submit button.
 * All input lives in the state holders given to the constructor, which the callbacks write and
 * each run of invoke reads again. The submit button's enabled flag comes from the same content
 * value that drives the counter.
 */
package app.rental.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.jalnolia.rental.R;
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel;

import app.compose.ScreenCallback;
import common.StateSetterLambda;
import common.StateUpdateLambda;

import components.ButtonContentLambda;

import feedback.FeedbackComposables;
import app.ui.settings.FeedbackItem;
import app.ui.settings.FeedbackContent;
import app.ui.settings.SubmitFeedbackAction;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m3_2;
import app.wallet.ui.m6_2;

import i0.j2_2;
import i0.m1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.FeedbackUiState;

import theme.Dimens;

/**
 * Both constructors share the eight fields, so each field's name fits only one variant. The second
 * constructor puts the selected type in textState, the content in enabledState, the second field
 * in hintState, the UI state in viewState, the view model in activeState, the callback in
 * countState and the result state in onAction.
 */
public final class FeedbackContentLambda extends Lambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the form.
     */
    public final int variant;
    public final Object viewState;
    public final i0.b1_2 textState;
    public final i0.b1_2 enabledState;
    public final i0.b1_2 hintState;
    public final Object activeState;
    public final Object onAction;
    public final Object countState;

    /**
     * In variant 0 the launcher is kept in onAction and wrapped in a new LaunchRequestAction on
     * every run of invoke.
     */
    public FeedbackContentLambda(ScreenCallback screenCallback, i0.b1_2 textState, i0.b1_2 enabledState, i0.b1_2 hintState, i0.b1_2 activeState, c.h_2 launcher, i0.b1_2 countState) {
        super(3);
        this.variant = 0;
        this.viewState = screenCallback;
        this.textState = textState;
        this.enabledState = enabledState;
        this.hintState = hintState;
        this.activeState = activeState;
        this.onAction = launcher;
        this.countState = countState;
    }

    /**
     * Nothing is read here. invoke reads every holder again on each run, so the form shows the
     * values current at that run.
     */
    public FeedbackContentLambda(i0.b1_2 selectedTypeState, i0.b1_2 contentState, i0.b1_2 secondFieldState, j2_2 uiState, FeedbackViewModel model, Function0 callback, j2_2 resultState) {
        super(3);
        this.variant = 1;
        this.textState = selectedTypeState;
        this.enabledState = contentState;
        this.hintState = secondFieldState;
        this.viewState = uiState;
        this.activeState = model;
        this.countState = callback;
        this.onAction = resultState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ScreenCallback screenCallback = (ScreenCallback) this.viewState;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the bits under 0x51 equal exactly 16 and H()
                    // is true. In that case only a0() runs. For example, 16 gives 16 & 0x51 = 16,
                    // so it may skip. 17 gives 17 & 0x51 = 17, so it always draws.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        String text = (String) this.textState.getValue();
                        i0.b1_2 enabled = this.enabledState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        i0.b1_2 hint = this.hintState;
                        String hintText = (String) hint.getValue();
                        boolean isActive = (Boolean) ((i0.b1_2) this.activeState).getValue();
                        // This action is built fresh on every run, unlike the two callbacks below,
                        // which are kept between runs.
                        LaunchRequestAction launchRequestAction = new LaunchRequestAction((c.h_2) this.onAction, 0);
                        composer.g0(1682860161);
                        Object remembered = composer.J();
                        i0.y0_2 empty = i0.k_2.a;
                        // The toggle is built only when J() returns the sentinel i0.k_2.a. Later
                        // runs reuse that first instance together with the enabled and hint
                        // holders it captured.
                        if (remembered == empty) {
                            remembered = new ToggleInputAction(enabled, hint, 0);
                            composer.t0(remembered);
                        }
                        Function0 toggleAction = (Function0) remembered;
                        composer.v(false);
                        composer.g0(1682860320);
                        boolean callbackChanged = composer.i(screenCallback);
                        i0.b1_2 countState = (i0.b1_2) this.countState;
                        Object rememberedSelection = composer.J();
                        // Unlike the toggle, this callback is rebuilt whenever i(screenCallback)
                        // returns true, as well as on the sentinel. countState takes no part in
                        // that test.
                        if (callbackChanged || rememberedSelection == empty) {
                            rememberedSelection = new AddressSelectedAction(screenCallback, countState, 0);
                            composer.t0(rememberedSelection);
                        }
                        Function1 onSelected = (Function1) rememberedSelection;
                        composer.v(false);
                        e0.a_2.K(text, isEnabled, hintText, isActive, launchRequestAction, toggleAction, onSelected, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) scopeArg;
                    i0.w_2 composer = (i0.w_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the inverse of the skip test in variant 0: the form is drawn unless
                    // the masked bits equal 16 and H() is true, in which case only a0() runs.
                    if ((changed & 0x51) != 16 || !composer.H()) {
                        // The same 16 is used as padding around the column and as the gap between
                        // its children. The row further down uses a gap of 8 instead.
                        float spacing = 16;
                        t0.j_2 modifier = t0.j_2.b;
                        t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        s.f_2 columnArrangement = s.i_2.g(spacing);
                        j2_2 uiState = (j2_2) this.viewState;
                        FeedbackViewModel viewModel = (FeedbackViewModel) this.activeState;
                        Function0 callback = (Function0) this.countState;
                        j2_2 resultState = (j2_2) this.onAction;
                        i0.a_2 applier = composer.a;
                        composer.g0(-483455358);
                        l1.d0_2 columnPolicy = s.s_2.a(columnArrangement, t0.a_2.l, composer);
                        composer.g0(-1323940314);
                        int columnKeyHash = composer.N;
                        m1_2 columnLocalMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeConstructor = n1.j_2.b;
                        p0.a_2 columnContent = e0.a_2.G0(paddedModifier);
                        composer.j0();
                        // The column here and the row below go through the same node sequence.
                        // First o(nodeConstructor) runs when M is set, otherwise v0(). Then the
                        // measure policy and local map are applied through i0.x_2.T. The key hash
                        // is written only when M is set or J() differs from it.
                        if (composer.M) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 setMeasurePolicy = n1.j_2.f;
                        i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                        n1.i_2 setLocalMap = n1.j_2.e;
                        i0.x_2.T(setLocalMap, composer, columnLocalMap);
                        n1.i_2 setKeyHash = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, columnContent, composer, zero);
                        composer.g0(2058660585);
                        // The title comes from R.string.feedback_type and is resolved through
                        // n3.a_2.W on each run.
                        j6_2.b(n3.a_2.W(R.string.feedback_type, composer), null, 0L, 0L, a2.l_2.d, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        t0.m_2 rowModifier = n3.a_2.K(androidx.compose.foundation.layout.d_2.d(modifier), n3.a_2.U(composer));
                        s.f_2 rowArrangement = s.i_2.g(8);
                        composer.g0(693286680);
                        l1.d0_2 rowPolicy = s.p0_2.a(rowArrangement, t0.a_2.i, composer);
                        composer.g0(-1323940314);
                        int rowKeyHash = composer.N;
                        m1_2 rowLocalMap = composer.p();
                        p0.a_2 rowContent = e0.a_2.G0(rowModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
                        i0.x_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            m.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m.a_2.o(composer, rowContent, composer, zero);
                        composer.g0(2058660585);
                        composer.g0(-844032098);
                        // There is one entry per FeedbackItem constant, in declaration order. An
                        // entry is selected only when its constant is the same object as the
                        // selected-type value, so a null value selects none.
                        FeedbackItem[] types = FeedbackItem.values();
                        int length = types.length;
                        int index = 0;
                        i0.y0_2 empty;
                        i0.b1_2 selectedTypeState;
                        // empty and selectedTypeState are assigned before the exit test, so both
                        // hold values after the loop even if FeedbackItem had no constants. The
                        // remembered callbacks and the submit action below use both of them.
                        while (true) {
                            empty = i0.k_2.a;
                            boolean selected = true;
                            selectedTypeState = this.textState;
                            if (index >= length) {
                                break;
                            }
                            FeedbackItem type = types[index];
                            if (type != (FeedbackItem) selectedTypeState.getValue()) {
                                selected = false;
                            }
                            composer.g0(434999045);
                            boolean typeChanged = composer.g(type);
                            Object rememberedClick = composer.J();
                            // The click action is rebuilt when g(type) returns true or the
                            // sentinel comes back. Through StateSetterLambda it writes this
                            // entry's type into selectedTypeState.
                            if (typeChanged || rememberedClick == empty) {
                                rememberedClick = new StateSetterLambda(type, 23, selectedTypeState);
                                composer.t0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.v(false);
                            // Each entry gets two FeedbackContent bodies for the same type, with
                            // modes 0 and 1, each under its own integer key.
                            g0.q0_2.a(selected, onClick, n4.f_2.t(composer, 256555034, new FeedbackContent(type, 0)), null, false,
                                    n4.f_2.t(composer, -2010742435, new FeedbackContent(type, 1)), null, null, null, null, null, composer,
                                    196992);
                            index++;
                        }
                        m.a_2.q(composer, false, false, true, false);
                        composer.v(false);
                        i0.b1_2 contentState = this.enabledState;
                        String contentText = (String) contentState.getValue();
                        composer.g0(-844031581);
                        Object rememberedContentChange = composer.J();
                        // This is created only on the sentinel and then reused. It updates
                        // contentState, which the counter, the counter colour and canSubmit all
                        // read later in this same run.
                        if (rememberedContentChange == empty) {
                            rememberedContentChange = new StateUpdateLambda(contentState, 9);
                            composer.t0(rememberedContentChange);
                        }
                        Function1 onContentChange = (Function1) rememberedContentChange;
                        composer.v(false);
                        m3_2.a(contentText, onContentChange,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier),
                                120, 0.0F, 2), false, null, FeedbackComposables.textFieldLabel, FeedbackComposables.textFieldPlaceholder, null, null, null, false, 0, 0, null,
                                null, null, composer, 14156208, 0, 8388408);
                        // The counter formats the current content length into
                        // R.string.feedback_character_count. Arrays.copyOf passes a one-element
                        // copy of the argument array to getString.
                        Object[] formatArgs = {((String) contentState.getValue()).length()};
                        String countText = n.y0_2.U(composer).getString(R.string.feedback_character_count, Arrays.copyOf(formatArgs, 1));
                        Intrinsics.checkNotNullExpressionValue(countText, "resources.getString(id, *formatArgs)");
                        t0.b_2 endAlignment = t0.a_2.n;
                        HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                        v1.d0_2 countStyle = ((l6_2) composer.m(m6_2.a)).o;
                        long countColor;
                        // This limit matches canSubmit. At 500 characters the counter uses e() and
                        // submitting is still allowed. At 501 it switches to b() and the button is
                        // disabled.
                        if (((String) contentState.getValue()).length() > 500) {
                            composer.g0(-844030970);
                            countColor = ((g0.r0_2) composer.m(g0.t0_2.a)).b();
                        } else {
                            composer.g0(-844030933);
                            countColor = ((g0.r0_2) composer.m(g0.t0_2.a)).e();
                        }
                        composer.v(false);
                        j6_2.b(countText, element, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
                        i0.b1_2 secondFieldState = this.hintState;
                        String secondFieldText = (String) secondFieldState.getValue();
                        composer.g0(-844030818);
                        Object rememberedSecondChange = composer.J();
                        // The second field gets the same one-time creation, with StateUpdateLambda
                        // mode 10 instead of 9.
                        if (rememberedSecondChange == empty) {
                            rememberedSecondChange = new StateUpdateLambda(secondFieldState, 10);
                            composer.t0(rememberedSecondChange);
                        }
                        Function1 onSecondFieldChange = (Function1) rememberedSecondChange;
                        composer.v(false);
                        m3_2.a(secondFieldText, onSecondFieldChange, androidx.compose.foundation.layout.d_2.d(modifier), false, null, FeedbackComposables.secondFieldLabel,
                                FeedbackComposables.secondFieldPlaceholder, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912,
                                8257336);
                        // submitting is allowed only while idle, with non-blank text of at most 500 characters
                        boolean canSubmit = !((FeedbackUiState) uiState.getValue()).isSubmitting && !p6.o_2.h0((String) contentState.getValue())
                                && ((String) contentState.getValue()).length() <= 500;
                        t0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier),
                                50);
                        z.d_2 buttonShape = z.e_2.a(Dimens.cornerRadius);
                        // The submit action receives the view model, the callback, resultState and
                        // all three input holders, not their current values. The button label is
                        // drawn by ButtonContentLambda over uiState and resultState.
                        g0.b1_2.a(new SubmitFeedbackAction(viewModel, callback, resultState, selectedTypeState, contentState, secondFieldState), buttonModifier, canSubmit, buttonShape, null, null, null, null, null,
                                n4.f_2.t(composer, 161643001, new ButtonContentLambda(uiState, resultState, 2)), composer, 805306416, 496);
                        m.a_2.q(composer, false, true, false, false);
                    } else {
                        composer.a0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
