/*
 * Draws one line of text for a WalletBenefit, chosen by kind: 0 shows the benefit type, 1 shows
 * the credit amount with an optional expiry, and any other value shows the status. Type and status
 * are normalised the same way before matching, so values that match no case fall back to a generic
 * or unknown string instead of failing.
 */
package app.ui.settings;

import com.jalnolia.rental.R;
import com.jalnolia.rental.model.WalletBenefit;

import resources.StringResources;
import app.wallet.ui.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class WalletBenefitTextContent extends Lambda implements Function2 {
    public final int kind;
    public final WalletBenefit benefit;

    public WalletBenefitTextContent(WalletBenefit walletBenefit, int i) {
        super(2);
        this.kind = i;
        this.benefit = walletBenefit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        // Only 0 and 1 are matched; all other kinds show the status.
        switch (this.kind) {
            case 0:
                i0.w_2 composer = (i0.w_2) obj;
                // Each branch draws unless the int masked with 11 equals 2 and H() is true: 2
                // defers to H(), while 3 & 11 = 3 draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    // A null type is replaced by an empty string before L0, so the later
                    // toLowerCase call never sees null.
                    String type = this.benefit.getType();
                    String lowerCase = p6.g_2.L0(type != null ? type : "").toString();
                    Locale ROOT = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                    String lowerCase2 = lowerCase.toLowerCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // Only "free_trial" after lowercasing selects free_trial_benefit, so
                    // "FREE_TRIAL" and "free_trial" from L0 both match; any other result gets
                    // wallet_benefit_generic.
                    j6_2.b(StringResources.getString(lowerCase2.equals("free_trial") ? R.string.free_trial_benefit : R.string.wallet_benefit_generic), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.a0();
                break;
            case 1:
                i0.w_2 composer2 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    // The credit amount is always shown. The expiry text is appended with no
                    // separator only when getExpiresAt is non-null, and a null expiry adds
                    // nothing.
                    String string2 = StringResources.getString(R.string.benefit_credit, this.benefit.getCreditAmount());
                    String expiresAt = this.benefit.getExpiresAt();
                    if (expiresAt != null) {
                        string = StringResources.getString(R.string.benefit_expiry, expiresAt);
                    } else {
                        string = null;
                    }
                    j6_2.b(string2.concat(string != null ? string : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else composer2.a0();
                break;
            default:
                i0.w_2 composer3 = (i0.w_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.H()) {
                    // The status gets the same null-to-empty step, L0 and Locale.ROOT lowercasing
                    // as the type.
                    String status = this.benefit.getStatus();
                    String lowerCase3 = p6.g_2.L0(status != null ? status : "").toString();
                    Locale ROOT2 = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(ROOT2, "ROOT");
                    String lowerCase4 = lowerCase3.toLowerCase(ROOT2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                    // "active" and "available" share benefit_status_available; "expired", "used"
                    // and "revoked" each have their own string; anything else, for example
                    // "pending", shows wallet_status_unknown.
                    j6_2.b(StringResources.getString(switch (lowerCase4) {
                        case "active" -> R.string.benefit_status_available;
                        case "available" -> R.string.benefit_status_available;
                        case "expired" -> R.string.benefit_status_expired;
                        case "used" -> R.string.benefit_status_used;
                        case "revoked" -> R.string.benefit_status_revoked;
                        default -> R.string.wallet_status_unknown;
                    }), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else composer3.a0();
                break;
        }
        return Unit.INSTANCE;
    }
}
