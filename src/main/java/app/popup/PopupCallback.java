/*
 * Adapts one-argument callbacks for a PopupLayout. Kind 0 forwards a coordinate parent to
 * updateParentLayoutCoordinates, and any other kind stores a new content size and then repositions
 * the popup.
 */
package app.popup;

import kotlin.jvm.internal.Intrinsics;

public final class PopupCallback extends h6.l_2 implements g6.c_2 {
    public final int kind;
    public final PopupLayout popup;

    public PopupCallback(PopupLayout popupLayout, int i) {
        // Passes 1 to the h6.l_2 constructor, the number of arguments invoke takes.
        super(1);
        this.kind = i;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // kind 0 forwards the parent of the given coordinates, after passing it through
                // Intrinsics.checkNotNull.
                l1.q_2 coordinates = (l1.q_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "childCoordinates");
                l1.q_2 parent = coordinates.i();
                Intrinsics.checkNotNull(parent);
                this.popup.updateParentLayoutCoordinates(parent);
                break;
            default:
                // The packed long is wrapped in a new h2.i_2 before it is stored, and
                // updatePosition is called only after setPopupContentSize_fhxjrPA, so
                // repositioning always follows the size update.
                long packedValue = ((h2.i_2) obj).a;
                h2.i_2 size = new h2.i_2(packedValue);
                this.popup.setPopupContentSize_fhxjrPA(size);
                this.popup.updatePosition();
        }
        return kotlin.Unit.INSTANCE;
    }
}
