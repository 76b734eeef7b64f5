// The navigate lambda (ComposeLambda2 kind 3) under the name the route classes use (RentalComposeLambda.kt imports ComposeLambda2 as v0_2).
package app.compose;

public final class v0_2 extends NavigationState {
    public v0_2(int switchId, Object captured) {
        super(switchId, captured);
    }
}
