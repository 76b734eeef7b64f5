package g0;

/** Nav options of the booking's pay step under their minified name: leaving the booking of this vehicle off the back stack. */
public final class l_2 extends h6.l_2 implements g6.c_2 {
    public final String vehicleId;

    public l_2(String vehicleId, int kind) {
        super(1);
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object builder) {
        ((i3.NavOptionsBuilder) builder).popUpTo("booking/" + vehicleId, app.navigation2.PopUpOptions.tertiaryOptions);
        return kotlin.Unit.INSTANCE;
    }
}
