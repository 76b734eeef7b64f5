package sheet;

/** A payment sheet's state: the result it holds once its payment ended (null until then). */
public final class PaymentSheetState {
    public final Object result;

    public PaymentSheetState(Object result) {
        this.result = result;
    }
}
