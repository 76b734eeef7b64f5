/*
 * Fills a padded column with four parts: a contact switch, a row with one chip per FeedbackItemRow
 * constant, an amount control, and a card whose body comes from a separate lambda. The padding
 * passed to D is applied to the column's modifier. Picking a chip runs a callback that holds both
 * the selected type and amount states. The amount control reads those two states after the chip
 * loop. Every g0 group opened here is paired with a later v or m.a_2.q call, so changes must keep
 * that pairing.
 */
package app.ui.settings;

import android.content.Context;

import com.jalnolia.rental.R;
import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel;

import i0.j2_2;
import i0.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackScreen extends h6.l_2 implements g6.f_2 {
    public final Context context;
    public final i0.b1_2 contactEnabledState;
    public final i0.b1_2 selectedTypeState;
    public final i0.b1_2 selectedAmountState;
    public final i0.b1_2 submittingState;
    public final i0.b1_2 draftState;
    public final i0.b1_2 attachmentsState;
    public final j2_2 textState;
    public final FeedbackViewModel feedbackViewModel;
    public final g6.a_2 onSubmit;
    public final j2_2 replyState;

    public FeedbackScreen(Context context, i0.b1_2 contactEnabledState, i0.b1_2 selectedTypeState,
            i0.b1_2 selectedAmountState, i0.b1_2 submittingState, i0.b1_2 draftState, i0.b1_2 attachmentsState,
            i0.b1_2 textState, FeedbackViewModel feedbackViewModel, g6.a_2 onSubmit, i0.b1_2 replyState) {
        super(3);
        this.context = context;
        this.contactEnabledState = contactEnabledState;
        this.selectedTypeState = selectedTypeState;
        this.selectedAmountState = selectedAmountState;
        this.submittingState = submittingState;
        this.draftState = draftState;
        this.attachmentsState = attachmentsState;
        this.textState = textState;
        this.feedbackViewModel = feedbackViewModel;
        this.onSubmit = onSubmit;
        this.replyState = replyState;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        s.j0_2 padding = (s.j0_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller did not report whether padding changed, the composer is asked: 4 is set
        // for changed and 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // A masked value of 18 means padding was reported unchanged; if the composer also allows
        // skipping, the whole body is left out.
        if ((intValue & 91) == 18 && composer.H()) {
            composer.a0();
        } else {
            t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(n3.a_2.Y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), padding), n3.a_2.U(composer)), n5.b_2.l, n5.b_2.m);
            s.f_2 columnArrangement = s.i_2.g(n5.b_2.n);
            composer.g0(-483455358);
            l1.d0_2 columnPolicy = s.s_2.a(columnArrangement, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int columnKeyHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(columnModifier);
            composer.j0();
            // composer.M decides between o(nodeFactory) and v0(); the same nodeFactory is reused
            // for the chip row further down.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setKeyHash = n1.j_2.i;
            // The key hash is written again when M is set or when the value read back differs from
            // composer.N.
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                m.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m.a_2.o(composer, columnContent, composer, zero);
            composer.g0(2058660585);
            e0.a_2.Y(n3.a_2.W(R.string.contact_customer_service, composer), composer, 0);
            // The cached toggle below holds contactEnabledState itself, not this boolean, so it
            // sees later values without being rebuilt.
            boolean booleanValue = (Boolean) this.contactEnabledState.getValue();
            composer.g0(880473442);
            Object toggle = composer.J();
            i0.y0_2 empty = i0.k_2.a;
            // The toggle is created only while the slot still holds the sentinel in empty, then
            // stored with t0, so later passes read back the same instance.
            if (toggle == empty) {
                toggle = new a0.q_2(this.contactEnabledState, 23);
                composer.t0(toggle);
            }
            g6.a_2 onToggleContact = (g6.a_2) toggle;
            composer.v(false);
            e0.a_2.f0(this.context, booleanValue, onToggleContact, composer, 392);
            e0.a_2.Y(n3.a_2.W(R.string.common_questions, composer), composer, 0);
            t0.m_2 rowModifier = n3.a_2.K(androidx.compose.foundation.layout.d_2.d(t0.j_2.b), n3.a_2.U(composer));
            s.f_2 rowArrangement = s.i_2.g(8);
            composer.g0(693286680);
            l1.d0_2 rowPolicy = s.p0_2.a(rowArrangement, t0.a_2.i, composer);
            composer.g0(-1323940314);
            int rowKeyHash = composer.N;
            m1_2 rowLocals = composer.p();
            p0.a_2 rowContent = e0.a_2.G0(rowModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
            i0.x_2.T(setLocals, composer, rowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                m.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m.a_2.o(composer, rowContent, composer, zero);
            composer.g0(2058660585);
            composer.g0(880473701);
            // Chips follow the declaration order of FeedbackItemRow; selected compares by identity
            // with the one stored value, so at most one chip is marked selected.
            FeedbackItemRow[] feedbackItemRowArr = FeedbackItemRow.values();
            int length = feedbackItemRowArr.length;
            int index = 0;
            while (index < length) {
                FeedbackItemRow feedbackItemRow = feedbackItemRowArr[index];
                boolean selected = feedbackItemRow == (FeedbackItemRow) this.selectedTypeState.getValue();
                composer.g0(-844033088);
                boolean changed = composer.g(feedbackItemRow);
                Object select = composer.J();
                // Unlike the toggle, this callback is rebuilt whenever composer.g reports a
                // different row constant, as well as when the slot is empty.
                if (changed || select == empty) {
                    // The callback holds the row constant and both the type and amount states, so
                    // selecting a chip can write either state.
                    select = new b5.m_2(feedbackItemRow, this.selectedTypeState, this.selectedAmountState, 6);
                    composer.t0(select);
                }
                g6.a_2 onSelect = (g6.a_2) select;
                composer.v(false);
                g0.q0_2.a(selected, onSelect, n4.f_2.t(composer, -499639011, new FeedbackChipSlot(feedbackItemRow, 0)), null, false,
                        n4.f_2.t(composer, 1035994426, new FeedbackChipSlot(feedbackItemRow, 1)), null, null, null, null, null, composer, 196992);
                index++;
            }
            m.a_2.q(composer, false, false, true, false);
            composer.v(false);
            // Read after the chip loop, so the amount control receives the type and amount that
            // are current in this pass.
            FeedbackItemRow selectedType = (FeedbackItemRow) this.selectedTypeState.getValue();
            int selectedAmount = ((Number) this.selectedAmountState.getValue()).intValue();
            // The amount setter holds only selectedAmountState and is created once, in the same
            // way as the toggle.
            composer.g0(880474178);
            Object setter = composer.J();
            if (setter == empty) {
                setter = new a0.p_2(this.selectedAmountState, 8);
                composer.t0(setter);
            }
            g6.c_2 onAmountChange = (g6.c_2) setter;
            composer.v(false);
            e0.a_2.M(selectedType, selectedAmount, onAmountChange, composer, 384);
            e0.a_2.Y(n3.a_2.W(R.string.feedback, composer), composer, 0);
            // The card body receives all submission-related state, the view model and onSubmit;
            // the parts above it use only the contact, type and amount states.
            g0.j0_2 cardColors = g0.b1_2.o(((g0.r0_2) composer.m(g0.t0_2.a)).j(), composer, 0, 14);
            g0.b1_2.b(null, z.e_2.a(n5.b_2.e), cardColors, null,
                    n4.f_2.t(composer, -698367329, new f5.t0_2(this.submittingState, this.draftState, this.attachmentsState, this.textState, this.feedbackViewModel, this.onSubmit, this.replyState)),
                    composer, 196608, 25);
            m.a_2.q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
