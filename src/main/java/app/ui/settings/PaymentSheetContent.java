/*
 * Fills a ModalBottomSheet with, in order, a title, two lines of text, a balance card for amount,
 * a hint from message, one row each for WeChat and Alipay, and a confirm button bound to
 * onConfirm. Three columns are built with the same sequence: the outer one, an inner one for the
 * texts and one for the method rows. Each is ended by an updateFourBooleans call after its last
 * child. Whether each payment app is installed is checked per context and kept in the composition,
 * and the row click actions are kept per onMethodSelected; both are rebuilt when their key
 * changes.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.jalnolia.rental.R;
import com.jalnolia.rental.model.PaymentMethod;

import app.compose.ScreenCallback;
import app.ui.login.AgreementKt;
import app.ui.theme.ColorValues;
import app.ui.theme.Dimens;
import resources.StringResources;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import i0.k2_2;
import i0.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.motion.ComposeUtils;

/**
 * amount and message feed only balanceCard and renderHint, context feeds both install checks, and
 * onConfirm is used only by the final button.
 */
public final class PaymentSheetContent extends Lambda implements Function3 {
    public final double amount;
    public final String message;
    public final Context context;
    public final Function0 onConfirm;
    /**
     * Called through PaymentMethodAction, built with index 0 for the WeChat row and 1 for the
     * Alipay row.
     */
    public final ScreenCallback onMethodSelected;

    public PaymentSheetContent(double amount, String message, Context context, Function0 onConfirm, ScreenCallback onMethodSelected) {
        super(3);
        this.amount = amount;
        this.message = message;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onMethodSelected = onMethodSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 sheetScope = (s.t_2) obj;
        i0.w_2 composer = (i0.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        t0.b_2 horizontalAlignmentCenterHorizontally = t0.a_2.l;
        // The boxed 0 is passed as the last argument to every invokeWithScope call.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Draws unless changed & 81 equals 16 and composer.H() is true. For example, changed 16
        // defers to H(), while changed 17 gives 17 and always draws.
        if ((changed & 81) != 16 || !composer.H()) {
            // Read once here and used only later, by renderHint.
            boolean darkTheme = n.y0_2.O(composer);
            t0.j_2 companion = t0.j_2.b;
            // The outer column modifier applies d_2.d to the base, then the default padding from
            // StringResources, a value of 20 through a_2.k, and Dimens.sheetBottomPadding through
            // a_2.m.
            t0.m_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(StringResources.applyPadding(androidx.compose.foundation.layout.d_2.d(companion), StringResources.defaultPadding(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding, 7);
            // Outer children are spaced 18 apart and centred horizontally; every column here uses
            // the same alignment.
            s.f_2 verticalArrangementSpacedBy = s.i_2.g(18);
            composer.g0(-483455358);
            l1.d0_2 measurePolicyDefaultColumnMeasurePolicy = s.s_2.a(verticalArrangementSpacedBy, horizontalAlignmentCenterHorizontally, composer);
            composer.g0(-1323940314);
            int currentCompositeKeyHash = composer.N;
            m1_2 currentCompositionLocalMap = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 layoutNodeFactory = n1.j_2.b;
            p0.a_2 composableLambdaModifierContentSlot = AgreementKt.modifierContentSlot(modifierPadding2);
            composer.j0();
            // A layout node comes from the factory only when composer.M is true; otherwise v0 is
            // called. The measure policy and local map are set afterwards either way, and the key
            // hash is rewritten only for a new node or a changed stored hash.
            if (composer.M) {
                composer.o(layoutNodeFactory);
            } else composer.v0();
            n1.i_2 nodeSetter = n1.j_2.f;
            i0.x_2.T(nodeSetter, composer, measurePolicyDefaultColumnMeasurePolicy);
            n1.i_2 nodeSetter2 = n1.j_2.e;
            i0.x_2.T(nodeSetter2, composer, currentCompositionLocalMap);
            n1.i_2 nodeSetter3 = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeUtils.updateAndCompose(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            // Runs the outer column's content slot before any child is emitted; the same sequence
            // repeats for each nested column below.
            ComposeUtils.invokeWithScope(composer, composableLambdaModifierContentSlot, composer, zero);
            composer.g0(2058660585);
            // The title uses field g of the value read from m6_2.a, with font weight a2.l_2.e.
            String string = StringResources.getString(R.string.alignment_payment_dialog_title);
            k2_2 localTypography = m6_2.a;
            v1.d0_2 titleStyle = ((l6_2) composer.m(localTypography)).g;
            a2.l_2 fontWeight = a2.l_2.e;
            j6_2.b(string, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The inner column, spaced 8, holds two texts and reuses the layoutNodeFactory and
            // setters fetched for the outer column.
            s.f_2 verticalArrangementSpacedBy2 = s.i_2.g(8);
            composer.g0(-483455358);
            l1.d0_2 measurePolicyDefaultColumnMeasurePolicy2 = s.s_2.a(verticalArrangementSpacedBy2, horizontalAlignmentCenterHorizontally, composer);
            composer.g0(-1323940314);
            int currentCompositeKeyHash2 = composer.N;
            m1_2 currentCompositionLocalMap2 = composer.p();
            p0.a_2 composableLambdaModifierContentSlot2 = AgreementKt.modifierContentSlot(companion);
            composer.j0();
            if (composer.M) {
                composer.o(layoutNodeFactory);
            } else composer.v0();
            i0.x_2.T(nodeSetter, composer, measurePolicyDefaultColumnMeasurePolicy2);
            i0.x_2.T(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeUtils.updateAndCompose(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposeUtils.invokeWithScope(composer, composableLambdaModifierContentSlot2, composer, zero);
            composer.g0(2058660585);
            String string2 = StringResources.getString(R.string.alignment_paid_into_wallet);
            v1.d0_2 bodyStyle = ((l6_2) composer.m(localTypography)).k;
            // The body text colour comes from e() of the value read from g0.t0_2.a.
            j6_2.b(string2, null, ((g0.r0_2) composer.m(g0.t0_2.a)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            String string3 = StringResources.getString(R.string.alignment_redeem_benefit_contact);
            v1.d0_2 captionStyle = ((l6_2) composer.m(localTypography)).n;
            long labelColor = ColorValues.labelColor;
            // The caption is padded by 10 and 6 over a background built from
            // ColorValues.borderColor with 0.18 and shape z.e_2.a, drawn in labelColor with the
            // title's font weight.
            j6_2.b(string3, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion, y0.p_2.b(0.18F, ColorValues.borderColor), z.e_2.a), 10, 6), labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196992, 0, 65496);
            // Matches the inner text column. The method column and the outer column each get the
            // same call after their last child, so the three calls stay paired with the three
            // column openings.
            ComposeUtils.updateFourBooleans(composer, false, true, false, false);
            // balanceCard and renderHint sit directly in the outer column, after the inner text
            // column.
            AgreementKt.balanceCard(this.amount, composer, 0);
            AgreementKt.renderHint(this.message, darkTheme, composer, 0);
            Context context = this.context;
            composer.g0(-350816309);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.J();
            i0.y0_2 empty = i0.k_2.a;
            // Recomputed only when composer.g(context) is true or the slot holds i0.k_2.a;
            // otherwise the stored Boolean is reused. A WeChat install made while the sheet is
            // shown is therefore not picked up on later passes with the same context.
            if (contextChanged || remembered == empty) {
                // Asks the WeChat Open SDK, through an API object created for this context,
                // whether the WeChat app is installed.
                remembered = Boolean.valueOf(WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false).isWXAppInstalled());
                composer.t0(remembered);
            }
            boolean wechatInstalled = ((Boolean) remembered).booleanValue();
            composer.v(false);
            Context context2 = this.context;
            composer.g0(-350816170);
            boolean contextChanged2 = composer.g(context2);
            Object remembered2 = composer.J();
            if (contextChanged2 || remembered2 == empty) {
                boolean installed;
                try {
                    // Any exception from getPackageInfo, such as
                    // PackageManager.NameNotFoundException when the package is absent, counts as
                    // not installed.
                    context2.getPackageManager().getPackageInfo("com.eg.android.AlipayGphone", 0);
                    installed = true;
                } catch (Exception unused) {
                    installed = false;
                }
                // Stored by the same rule as the WeChat check: it is refreshed only on a context
                // change or an empty slot.
                remembered2 = Boolean.valueOf(installed);
                composer.t0(remembered2);
            }
            boolean alipayInstalled = ((Boolean) remembered2).booleanValue();
            composer.v(false);
            // The method column, spaced 14, holds one row per payment app and fetches its own
            // factory and setters.
            s.f_2 verticalArrangementSpacedBy3 = s.i_2.g(14);
            composer.g0(-483455358);
            l1.d0_2 measurePolicyDefaultColumnMeasurePolicy3 = s.s_2.a(verticalArrangementSpacedBy3, horizontalAlignmentCenterHorizontally, composer);
            composer.g0(-1323940314);
            int currentCompositeKeyHash3 = composer.N;
            m1_2 currentCompositionLocalMap3 = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 layoutNodeFactory2 = n1.j_2.b;
            p0.a_2 composableLambdaModifierContentSlot3 = AgreementKt.modifierContentSlot(companion);
            composer.j0();
            if (composer.M) {
                composer.o(layoutNodeFactory2);
            } else composer.v0();
            i0.x_2.T(n1.j_2.f, composer, measurePolicyDefaultColumnMeasurePolicy3);
            i0.x_2.T(n1.j_2.e, composer, currentCompositionLocalMap3);
            n1.i_2 nodeSetter4 = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeUtils.updateAndCompose(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter4);
            }
            ComposeUtils.invokeWithScope(composer, composableLambdaModifierContentSlot3, composer, zero);
            composer.g0(2058660585);
            composer.g0(-780990510);
            boolean callbackChanged = composer.i(this.onMethodSelected);
            Object remembered3 = composer.J();
            // The click action is rebuilt only when composer.i(onMethodSelected) is true or the
            // slot is empty, so the row keeps the same Function0 instance across passes.
            if (callbackChanged || remembered3 == empty) {
                // Index 0 goes with the WeChat row; the Alipay action below uses 1.
                remembered3 = new PaymentMethodAction(this.onMethodSelected, 0);
                composer.t0(remembered3);
            }
            Function0 clickAction = (Function0) remembered3;
            composer.v(false);
            // The cached installed flag goes to renderPaymentMethod along with the method, its
            // icon and the click action.
            AgreementKt.renderPaymentMethod(PaymentMethod.WECHAT, R.drawable.wechat_pay_icon, wechatInstalled, clickAction, composer, 6);
            composer.g0(-780990371);
            boolean callbackChanged2 = composer.i(this.onMethodSelected);
            Object remembered4 = composer.J();
            if (callbackChanged2 || remembered4 == empty) {
                remembered4 = new PaymentMethodAction(this.onMethodSelected, 1);
                composer.t0(remembered4);
            }
            Function0 clickAction2 = (Function0) remembered4;
            composer.v(false);
            AgreementKt.renderPaymentMethod(PaymentMethod.ALIPAY, R.drawable.alipay_icon, alipayInstalled, clickAction2, composer, 6);
            ComposeUtils.updateFourBooleans(composer, false, true, false, false);
            // The confirm button is aligned to the end through HorizontalAlignElement. Its content
            // is PaymentButtonLambdas.buttonOutlinedLambda, and a click runs onConfirm.
            t0.b_2 endHorizontally = t0.a_2.n;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endHorizontally);
            p0.a_2 buttonContent = PaymentButtonLambdas.buttonOutlinedLambda;
            g0.b1_2.k(this.onConfirm, horizontalAlignElement, false, null, null, null, null, buttonContent, composer, 805306368, 508);
            // Ends the outer column opened at the top.
            ComposeUtils.updateFourBooleans(composer, false, true, false, false);
        } else composer.a0();
        return Unit.INSTANCE;
    }
}
