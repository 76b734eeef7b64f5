package g0;

/** Nav options of the booking's pay step under their minified name: leaving the booking of this vehicle off the back stack. */
public final class PayStepNavOptions extends h6.l_2 implements g6.c_2 {
    public final String vehicleId;

    public PayStepNavOptions(String vehicleId, int kind) {
        super(1);
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object builder) {
        ((i3.NavOptionsBuilder) builder).popUpTo("booking/" + vehicleId, app.navigation2.PopUpOptions.tertiaryOptions);
        return kotlin.Unit.INSTANCE;
    }
}
