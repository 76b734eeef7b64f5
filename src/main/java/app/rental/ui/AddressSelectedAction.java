/*
 * Stores a picked address string in a shared state holder and then hands the same string to the
 * callback, so the state is updated before the callback runs.
 */
package app.rental.ui;

public final class AddressSelectedAction extends h6.l_2 implements g6.c_2 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 onAddressSelected;
    public final i0.b1_2 addressState;

    public AddressSelectedAction(kotlin.jvm.functions.Function1 onAddressSelected, i0.b1_2 addressState, int variant) {
        super(1);
        this.variant = variant;
        this.onAddressSelected = onAddressSelected;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object address) {
        // Variant 0 and every other value run the same steps. A non-String argument fails the cast
        // with ClassCastException, while null passes through to both calls.
        switch (this.variant) {
            case 0: {
                String str = (String) address;
                this.addressState.setValue(str);
                this.onAddressSelected.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str2 = (String) address;
                this.addressState.setValue(str2);
                this.onAddressSelected.invoke(str2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
