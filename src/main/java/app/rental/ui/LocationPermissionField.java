/*
 * Captures two text/flag pairs, a LaunchRequestAction and two callbacks. On invocation with a
 * composer and an int, it passes them in constructor order to e0.a_2.K. The launch action arrives
 * already built, with its launcher and variant fixed.
 */
package app.rental.ui;

public final class LocationPermissionField extends h6.l_2 implements g6.e_2 {

    public final String primaryText;
    public final boolean primaryFlag;
    public final String secondaryText;
    public final boolean secondaryFlag;
    public final LaunchRequestAction launchRequestAction;
    public final g6.a_2 onAction;
    public final g6.c_2 onChange;
    public final int changed;

    public LocationPermissionField(
            String primaryText,
            boolean primaryFlag,
            String secondaryText,
            boolean secondaryFlag,
            LaunchRequestAction launchRequestAction,
            g6.a_2 onAction,
            g6.c_2 onChange,
            int changed) {
        super(2);
        this.primaryText = primaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryText = secondaryText;
        this.secondaryFlag = secondaryFlag;
        this.launchRequestAction = launchRequestAction;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        i0.w_2 content = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before i0.x_2.W; for example, 0 becomes 1 and 4 becomes 5.
        // The result is the last argument to e0.a_2.K.
        int updatedChanged = i0.x_2.W(this.changed | 1);
        e0.a_2.K(
                this.primaryText,
                this.primaryFlag,
                this.secondaryText,
                this.secondaryFlag,
                this.launchRequestAction,
                this.onAction,
                this.onChange,
                content,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
