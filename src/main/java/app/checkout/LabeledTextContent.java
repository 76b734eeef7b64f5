/*
 * Recomposes one of three label and value rows with the stored strings: kind 0 calls InfoRow, kind
 * 1 calls SummaryRow, and any other value calls DetailItem.
 */
package app.checkout;

import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;

public final class LabeledTextContent extends h6.l_2 implements g6.e_2 {
    // Selects which two-text composable is recomposed
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * Arguments come in the order label, changed, kind, value, which differs from the field order,
     * so callers must follow this signature.
     */
    public LabeledTextContent(String label, int changed, int kind, String value) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object E(Object composerObject, Object changedObject) {
        int kind = this.kind;
        i0.w_2 composer = (i0.w_2) composerObject;
        ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    // The stored changed flags get their lowest bit set before being passed on, so
                    // 6 becomes 7 and 7 stays 7; the int that E receives is read but not used.
                    int updatedChanged = i0.x_2.W(changed | 1);
                    RentalScreensKt.InfoRow(label, value, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = i0.x_2.W(changed | 1);
                    AgreementKt.SummaryRow(label, value, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = i0.x_2.W(changed | 1);
                    AgreementKt.DetailItem(label, value, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
