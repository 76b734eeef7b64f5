/*
 * Produces the saved form of a ScrollState as two values: the current offset and whether the
 * orientation is vertical. A single shared instance is used with ScrollState.SAVER.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollStateSaver extends h6.l_2 implements g6.e_2 {
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    /**
     * Arity 2 matches the saver scope and the state taken by E.
     */
    public ScrollStateSaver(int arity) {
        super(arity);
    }

    @Override // g6.e_2
    public final Object E(Object obj, Object obj2) {
        q0.a_2 mapSaver = (q0.a_2) obj;
        ScrollState scrollState = (ScrollState) obj2;
        Intrinsics.checkNotNullParameter(mapSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(scrollState, "it");
        // The boolean is true only for Vertical, so any other orientation is saved as false.
        return u5.n_2.d0(Float.valueOf(scrollState.offsetState.e()), Boolean.valueOf(((p.k0_2) scrollState.orientationState.getValue()) == p.k0_2.Vertical));
    }
}
