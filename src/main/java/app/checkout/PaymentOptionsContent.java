/*
 * Lays out a payment column: the amount, the order number, a prompt, cards for WeChat, Alipay and
 * wallet, an optional error line and recheck button, the pay button and a notice. invoke takes the
 * scaffold padding, a composer and change flags, and on each pass reads orderState for the order
 * number, wallet summary and processing flag. Card selection and enabling come from selectedMethod
 * together with the loading and showRecheck flags. Card clicks and the pay and recheck buttons all
 * call into the PaymentViewModel, and the pay button's color follows the selected method.
 */
package app.checkout;

import app.compose.a1_2;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.PaymentMethod;
import com.jalnolia.rental.model.WalletSummary;
import com.jalnolia.rental.viewmodel.PaymentViewModel;

import app.wallet.ui.j6_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import i0.m1_2;
import i0.x1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppDimens;
import app.rental.async.PaymentUiState;

/**
 * Every captured field stays fixed for this instance. Only orderState is read live, through
 * getValue() on each pass.
 */
public final class PaymentOptionsContent extends Lambda implements Function3 {
    public final Double amount;
    /**
     * Must be non-null when invoke runs: the card comparisons with == tolerate null, but the
     * switch on it before the pay button throws a NullPointerException on a null value.
     */
    public final PaymentMethod selectedMethod;
    public final boolean wechatRecommended;
    public final boolean loading;
    public final boolean showRecheck;
    public final boolean alipayInstalled;
    public final PaymentViewModel viewModel;
    public final String errorMessage;
    public final MutableState orderState;
    public final String paymentId;

    public PaymentOptionsContent(Double amount, PaymentMethod selectedMethod, boolean wechatRecommended, boolean loading,
            boolean showRecheck, boolean alipayInstalled, PaymentViewModel viewModel, String errorMessage,
            MutableState orderState, String paymentId) {
        super(3);
        this.amount = amount;
        this.selectedMethod = selectedMethod;
        this.wechatRecommended = wechatRecommended;
        this.loading = loading;
        this.showRecheck = showRecheck;
        this.alipayInstalled = alipayInstalled;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.orderState = orderState;
        this.paymentId = paymentId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.j0_2 paddingValues = (s.j0_2) p1;
        i0.w_2 composer = (i0.w_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Same bypass test as in OrderDetailContent.invoke: when the masked flags equal 18 and
        // composer.H() is true, only a0() runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.a0();
        } else {
            t0.m_2 scrollModifier = n3.a_2.Y(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(), paddingValues), n3.a_2.U(composer));
            float largeSpacing = 16;
            // largeSpacing (16) is used both as this column's padding and as the gap before and
            // after the security notice.
            t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, largeSpacing);
            composer.g0(-483455358);
            l1.d0_2 columnMeasurePolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int compositeKeyHash = composer.N;
            m1_2 currentCompositionLocalMap = composer.p();
            n1.o_2 factory = n1.j_2.b;
            p0.a_2 materializer = e0.a_2.G0(columnModifier);
            composer.j0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.v0();
            }
            i0.x_2.T(n1.j_2.f, composer, columnMeasurePolicy);
            i0.x_2.T(n1.j_2.e, composer, currentCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                m.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Unlike OrderDetailContent, the materializer is invoked directly with a new x1_2
            // wrapping the composer, rather than through m.a_2.o.
            materializer.invoke(new x1_2(composer), composer, 0);
            composer.g0(2058660585);
            Double amount = this.amount;
            e0.a_2.AmountLabel(amount, composer, 0);
            t0.j_2 modifier = t0.j_2.b;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            State orderState = this.orderState;
            // A null displayOrderNo is shown as "--", so the order-number line is always built.
            String orderNumber = ((PaymentUiState) orderState.getValue()).displayOrderNo;
            String orderText = n3.a_2.J(R.string.alignment_payment_order_number, orderNumber == null ? "--" : orderNumber);
            v1.d0_2 orderTextStyle = g0.b1_2.u(composer).l;
            j6_2.b(orderText, null, g0.b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    orderTextStyle, composer, 0, 3120, 55290);
            float sectionSpacing = 24;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
            String prompt = n3.a_2.J(R.string.select_payment_method_prompt);
            v1.d0_2 promptStyle = g0.b1_2.u(composer).h;
            j6_2.b(prompt, null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 196608,
                    0, 65502);
            float itemSpacing = 12;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, itemSpacing));
            PaymentMethod paymentMethod = PaymentMethod.WECHAT;
            PaymentMethod selectedMethod = this.selectedMethod;
            // Each card is selected when selectedMethod equals its constant. It is enabled only
            // when its own condition holds and neither loading nor showRecheck is set. For WeChat,
            // that condition is wechatRecommended, which also chooses between the recommended text
            // and the install prompt.
            boolean wechatSelected = selectedMethod == paymentMethod;
            long wechatColor = AppColors.wechatColor;
            boolean wechatRecommended = this.wechatRecommended;
            String wechatDescription = wechatRecommended ? n3.a_2.J(R.string.l10n_recommended)
                    : n3.a_2.J(R.string.alignment_install_wechat_to_pay);
            boolean loading = this.loading;
            boolean showRecheck = this.showRecheck;
            boolean wechatEnabled = wechatRecommended && !loading && !showRecheck;
            final PaymentViewModel paymentVm = this.viewModel;
            // Card clicks go through PaymentOptionAction with index 0 for WeChat, 1 for Alipay and
            // 2 for wallet.
            e0.a_2.PaymentMethodCard(paymentMethod, wechatSelected, wechatColor, R.drawable.wechat_pay_icon,
                    wechatDescription, wechatEnabled, new PaymentOptionAction(paymentVm, 0), composer, 390);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, itemSpacing));
            final PaymentMethod alipay = PaymentMethod.ALIPAY;
            long alipayColor = AppColors.alipayColor;
            boolean alipayInstalled = this.alipayInstalled;
            // Alipay follows the same pattern as WeChat, with alipayInstalled as both its enabling
            // condition and the choice between description and install prompt.
            e0.a_2.PaymentMethodCard(alipay,
                    selectedMethod == alipay, alipayColor, R.drawable.alipay_icon,
                    alipayInstalled ? n3.a_2.J(R.string.alipay_description)
                            : n3.a_2.J(R.string.alignment_install_alipay_to_pay),
                    alipayInstalled && !loading && !showRecheck, new PaymentOptionAction(paymentVm, 1), composer, 390);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, itemSpacing));
            final PaymentMethod wallet = PaymentMethod.WALLET;
            long accentColor = AppColors.primaryColor;
            // A null walletSummary shows wallet_loading. Otherwise the balance is formatted with
            // %.2f in the default locale, so 12.5 becomes 12.50. It is placed in wallet_balance
            // when amount is known and hasEnoughBalance is true, and in wallet_insufficient
            // otherwise, including when amount is null.
            WalletSummary walletSummary = ((PaymentUiState) orderState.getValue()).wallet;
            // amount != null is tested before hasEnoughBalance, so that call is reached only with
            // a value. The wallet card can be enabled while walletSummary is still null if
            // hasEnoughBalance returns true.
            e0.a_2.PaymentMethodCard(wallet,
                    selectedMethod == wallet,
                    accentColor, R.drawable.wallet_premium_icon,
                    walletSummary != null
                            ? amount != null && paymentVm.hasEnoughBalance(amount.doubleValue())
                                    ? n3.a_2.J(R.string.wallet_balance, String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(walletSummary.getBalanceAmount())}, 1)))
                                    : n3.a_2.J(R.string.wallet_insufficient, String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(walletSummary.getBalanceAmount())}, 1)))
                            : n3.a_2.J(R.string.wallet_loading),
                    amount != null && paymentVm.hasEnoughBalance(amount) && !loading && !showRecheck,
                    new PaymentOptionAction(paymentVm, 2),
                    composer,
                    390
            );
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
            composer.g0(-1624195824);
            String errorMessage = this.errorMessage;
            // The error line appears only for a non-null errorMessage. It spans the width with 12
            // below it and is drawn in AppColors.errorColor.
            if (errorMessage != null) {
                v1.d0_2 errorStyle = g0.b1_2.u(composer).l;
                long errorColor = AppColors.errorColor;
                j6_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier),
                                0.0F, 0.0F, 0.0F, itemSpacing, 7),
                        errorColor, 0L, null, 0L, new g2.l_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 432, 0, 65016
                );
            }
            composer.v(false);
            composer.g0(-1624195426);
            // The recheck button appears only with showRecheck set. Its b.y_2 refers to the view
            // model's recheckPayment method, and the button is disabled while loading.
            if (showRecheck) {
                g0.b1_2.i(new b.y_2(0, paymentVm, PaymentViewModel.class, "recheckPayment", "recheckPayment()V", 0, 0, 7),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier),
                                0.0F, 0.0F, 0.0F, itemSpacing, 7),
                        !loading, null, null, null, null, null, PaymentComposableSingletons.recheckLabel,
                        composer, 805306416, 504
                );
            }
            composer.v(false);
            // WeChat and Alipay swap in their card colors, while WALLET keeps
            // AppColors.primaryColor already held in accentColor. Any other constant reaches the
            // default branch and throws a4.g_2.
            switch (selectedMethod) {
                case WECHAT:
                    accentColor = wechatColor;
                    break;
                case ALIPAY:
                    accentColor = alipayColor;
                    break;
                case WALLET:
                    break;
                default:
                    throw new a4.g_2();
            }
            t0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifier), 52);
            s.k0_2 defaultContentPadding = g0.a0_2.a;
            g0.z_2 buttonColors = g0.a0_2.a(accentColor, 0L, y0.p_2.b(0.5F, accentColor), composer, 10);
            z.d_2 buttonShape = z.e_2.a(AppDimens.payButtonRadius);
            // Enabled only when not loading, orderState is not processing, amount is known and
            // isMethodAvailable accepts the selected method. Unlike the cards, showRecheck plays
            // no part here.
            boolean payEnabled = !loading && !((PaymentUiState) orderState.getValue()).isProcessing && amount != null
                    && paymentVm.isMethodAvailable(selectedMethod);
            final String paymentId = this.paymentId;
            // A click sends the view model and paymentId through an a0.l_2. The button content is
            // an m5.h0_2 holding amount and loading, passed through n4.f_2.t.
            g0.b1_2.a(
                    new a0.l_2(paymentVm, 22, paymentId),
                    buttonModifier,
                    payEnabled, buttonShape, buttonColors, null, null, null, null,
                    n4.f_2.t(composer, 126786449, new m5.h0_2(2, amount, loading)),
                    composer,
                    805306416,
                    480
            );
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
            String securityNotice = n3.a_2.J(R.string.payment_security_notice);
            v1.d0_2 noticeStyle = g0.b1_2.u(composer).l;
            long noticeColor = a1_2.e(composer, 0.4F);
            j6_2.b(securityNotice, androidx.compose.foundation.layout.d_2.d(modifier), noticeColor, 0L, null, 0L,
                    new g2.l_2(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65016
            );
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
            composer.v(false);
            // Ends the column set up at the top; this runs on every path that was not bypassed.
            a1_2.w(composer, true, false, false);
        }
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
