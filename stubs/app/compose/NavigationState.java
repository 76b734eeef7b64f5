// The navigate lambda (ComposeLambda2 kind 3) under the name NavListLambda casts it to; app.compose.v0_2 is its one subclass.
package app.compose;

public class NavigationState extends ComposeLambda2 implements a0.v0_2 {
    public NavigationState(int switchId, Object captured) {
        super(switchId, captured);
    }
}
