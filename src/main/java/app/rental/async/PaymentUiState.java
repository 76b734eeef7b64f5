/*
 * Immutable snapshot of a payment screen: the chosen PaymentMethod, processing, success and
 * pending flags, an optional error, an alipayOrderString, a wallet summary and amount, order
 * loading state, an order number for display and per-method availability flags. copy builds a new
 * snapshot from an old one under a thirteen-value mask, and equals, hashCode and toString each
 * cover all thirteen fields. Only selectedMethod must be non-null; every other reference field may
 * be null.
 */
package app.rental.async;

import com.jalnolia.rental.model.PaymentMethod;
import com.jalnolia.rental.model.WalletSummary;

import runtime.Checks;
import ui.motion.ComposeUtils;

public final class PaymentUiState {
    public final com.jalnolia.rental.model.PaymentMethod selectedMethod;
    public final boolean isProcessing;
    public final java.lang.String errorMessage;
    public final boolean paymentSuccess;
    public final boolean paymentPending;
    public final java.lang.String alipayOrderString;
    public final com.jalnolia.rental.model.WalletSummary wallet;
    public final boolean isWalletLoading;
    /**
     * Boxed so it can be null; hashCode counts null as 0.
     */
    public final java.lang.Double authoritativeAmount;
    public final boolean isOrderLoading;
    public final java.lang.String displayOrderNo;
    /**
     * These two flags are stored independently of selectedMethod; this class does not check one
     * against the other.
     */
    public final boolean isWechatAvailable;
    public final boolean isAlipayAvailable;
    
    public PaymentUiState(@org.jetbrains.annotations.NotNull()
    com.jalnolia.rental.model.PaymentMethod selectedMethod, boolean isProcessing, @org.jetbrains.annotations.Nullable()
    java.lang.String errorMessage, boolean paymentSuccess, boolean paymentPending, @org.jetbrains.annotations.Nullable()
    java.lang.String alipayOrderString, @org.jetbrains.annotations.Nullable()
    com.jalnolia.rental.model.WalletSummary wallet, boolean isWalletLoading, @org.jetbrains.annotations.Nullable()
    java.lang.Double authoritativeAmount, boolean isOrderLoading, @org.jetbrains.annotations.Nullable()
    java.lang.String displayOrderNo, boolean isWechatAvailable, boolean isAlipayAvailable) {
        super();
        // The only constructor check; the other reference fields accept null.
        Checks.requireNonNullParam(selectedMethod, "selectedMethod");
        this.selectedMethod = selectedMethod;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.paymentSuccess = paymentSuccess;
        this.paymentPending = paymentPending;
        this.alipayOrderString = alipayOrderString;
        this.wallet = wallet;
        this.isWalletLoading = isWalletLoading;
        this.authoritativeAmount = authoritativeAmount;
        this.isOrderLoading = isOrderLoading;
        this.displayOrderNo = displayOrderNo;
        this.isWechatAvailable = isWechatAvailable;
        this.isAlipayAvailable = isAlipayAvailable;
    }

    /** Copies the state; every field whose bit is set in the mask keeps its current value. */
    public static PaymentUiState copy(PaymentUiState state, PaymentMethod selectedMethod, boolean isProcessing,
            String errorMessage, boolean paymentSuccess, boolean paymentPending, String alipayOrderString,
            WalletSummary wallet, boolean isWalletLoading, Double authoritativeAmount, boolean isOrderLoading,
            String displayOrderNo, boolean isWechatAvailable, boolean isAlipayAvailable, int mask) {
        // Mask values follow constructor order: 1 selectedMethod, 2 isProcessing, 4 errorMessage,
        // 8 paymentSuccess, 0x10 paymentPending, 0x20 alipayOrderString, 0x40 wallet, 0x80
        // isWalletLoading, 0x100 authoritativeAmount, 0x200 isOrderLoading, 0x400 displayOrderNo,
        // 0x800 isWechatAvailable, 0x1000 isAlipayAvailable. Mask 0x1FFF keeps all thirteen;
        // 0x1FF9 takes only isProcessing and errorMessage from the arguments.
        PaymentMethod newSelectedMethod = (mask & 1) != 0 ? state.selectedMethod : selectedMethod;
        boolean newIsProcessing = (mask & 2) != 0 ? state.isProcessing : isProcessing;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newPaymentSuccess = (mask & 8) != 0 ? state.paymentSuccess : paymentSuccess;
        boolean newPaymentPending = (mask & 0x10) != 0 ? state.paymentPending : paymentPending;
        String newAlipayOrderString = (mask & 0x20) != 0 ? state.alipayOrderString : alipayOrderString;
        WalletSummary newWallet = (mask & 0x40) != 0 ? state.wallet : wallet;
        boolean newIsWalletLoading = (mask & 0x80) != 0 ? state.isWalletLoading : isWalletLoading;
        Double newAuthoritativeAmount = (mask & 0x100) != 0 ? state.authoritativeAmount : authoritativeAmount;
        boolean newIsOrderLoading = (mask & 0x200) != 0 ? state.isOrderLoading : isOrderLoading;
        String newDisplayOrderNo = (mask & 0x400) != 0 ? state.displayOrderNo : displayOrderNo;
        boolean newIsWechatAvailable = (mask & 0x800) != 0 ? state.isWechatAvailable : isWechatAvailable;
        boolean newIsAlipayAvailable = (mask & 0x1000) != 0 ? state.isAlipayAvailable : isAlipayAvailable;
        // Forces a NullPointerException on a null state even when the mask took no field from it.
        state.getClass();
        // Checked after the mask is applied, so a null selectedMethod argument passes whenever the
        // mask value 1 keeps the state's method.
        Checks.requireNonNullParam(newSelectedMethod, "selectedMethod");
        return new PaymentUiState(newSelectedMethod, newIsProcessing, newErrorMessage, newPaymentSuccess,
                newPaymentPending, newAlipayOrderString, newWallet, newIsWalletLoading, newAuthoritativeAmount,
                newIsOrderLoading, newDisplayOrderNo, newIsWechatAvailable, newIsAlipayAvailable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState other = (PaymentUiState) o;
        // PaymentMethod values are compared by identity, the nullable fields through Checks.equal
        // and the booleans directly, stopping at the first mismatch.
        if (selectedMethod != other.selectedMethod) {
            return false;
        }
        if (isProcessing != other.isProcessing) {
            return false;
        }
        if (!Checks.equal(errorMessage, other.errorMessage)) {
            return false;
        }
        if (paymentSuccess != other.paymentSuccess) {
            return false;
        }
        if (paymentPending != other.paymentPending) {
            return false;
        }
        if (!Checks.equal(alipayOrderString, other.alipayOrderString)) {
            return false;
        }
        if (!Checks.equal(wallet, other.wallet)) {
            return false;
        }
        if (isWalletLoading != other.isWalletLoading) {
            return false;
        }
        if (!Checks.equal(authoritativeAmount, other.authoritativeAmount)) {
            return false;
        }
        if (isOrderLoading != other.isOrderLoading) {
            return false;
        }
        if (!Checks.equal(displayOrderNo, other.displayOrderNo)) {
            return false;
        }
        if (isWechatAvailable != other.isWechatAvailable) {
            return false;
        }
        // The last field is compared in the return expression, so reaching it means the first
        // twelve already matched.
        return isAlipayAvailable == other.isAlipayAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; each null
        // reference adds 0, and the final term is Boolean.hashCode, 1231 for true or 1237 for
        // false, added without a further multiply.
        int result = selectedMethod.hashCode() * 31;
        int mixed = ComposeUtils.mixBoolean(isProcessing, result, 31);
        String error = errorMessage;
        int result1 = (mixed + (error == null ? 0 : error.hashCode())) * 31;
        int mixed1 = ComposeUtils.mixBoolean(paymentSuccess, result1, 31);
        int mixed2 = ComposeUtils.mixBoolean(paymentPending, mixed1, 31);
        String orderString = alipayOrderString;
        int result2 = (mixed2 + (orderString == null ? 0 : orderString.hashCode())) * 31;
        WalletSummary summary = wallet;
        int result3 = (result2 + (summary == null ? 0 : summary.hashCode())) * 31;
        int mixed3 = ComposeUtils.mixBoolean(isWalletLoading, result3, 31);
        Double amount = authoritativeAmount;
        int result4 = (mixed3 + (amount == null ? 0 : amount.hashCode())) * 31;
        int mixed4 = ComposeUtils.mixBoolean(isOrderLoading, result4, 31);
        String orderNo = displayOrderNo;
        int result5 = (mixed4 + (orderNo != null ? orderNo.hashCode() : 0)) * 31;
        int mixed5 = ComposeUtils.mixBoolean(isWechatAvailable, result5, 31);
        return Boolean.hashCode(isAlipayAvailable) + mixed5;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so null fields print as the text null.
        return "PaymentUiState(selectedMethod=" + selectedMethod + ", isProcessing=" + isProcessing
                + ", errorMessage=" + errorMessage + ", paymentSuccess=" + paymentSuccess + ", paymentPending="
                + paymentPending + ", alipayOrderString=" + alipayOrderString + ", wallet=" + wallet
                + ", isWalletLoading=" + isWalletLoading + ", authoritativeAmount=" + authoritativeAmount
                + ", isOrderLoading=" + isOrderLoading + ", displayOrderNo=" + displayOrderNo
                + ", isWechatAvailable=" + isWechatAvailable + ", isAlipayAvailable=" + isAlipayAvailable + ")";
    }
}
