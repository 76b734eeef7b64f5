package booking;

/** The location page's end once a place is picked: back to the page that opened it. */
public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final i3.z_2 navController;

    public SelectionCallback(i3.z_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
