package app.rental.ui;

public final class LaunchRequestAction extends h6.l_2 implements g6.a_2 {

    public final int variant;
    public final c.h_2 launcher;

    public LaunchRequestAction(c.h_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both permissions go in one array, so a single launcher call covers them.
                this.launcher.z(
                        new String[] {
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"
                        });
                break;
            default:
                this.launcher.z("image/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
