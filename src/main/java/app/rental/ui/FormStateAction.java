/*
 * Runs one of several fixed updates on two state holders, chosen by variant; most variants set a
 * Boolean on the first holder and clear or blank the second. The value types each holder must
 * accept depend on the variant, so the holders passed in must fit it.
 */
package app.rental.ui;

public final class FormStateAction extends h6.l_2 implements g6.a_2 {

    public final int variant;
    public final i0.b1_2 firstState;
    public final i0.b1_2 secondState;

    public FormStateAction(i0.b1_2 firstState, i0.b1_2 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Here firstState must hold an OrderDetailUiState, or the cast throws. While
                // isSubmittingRefund is true, the call changes nothing and secondState keeps its
                // value.
                if (!((app.rental.async.OrderDetailUiState) this.firstState.getValue()).isSubmittingRefund) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            // Variants 3 to 6 and any unlisted value all perform the identical reset: FALSE on the
            // first holder and null on the second.
            case 3:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Variant 7 differs from variant 0 only in writing an empty string rather than null to
            // the second holder.
            case 7:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
