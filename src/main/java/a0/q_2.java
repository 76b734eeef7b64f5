package a0;

/** The state setters (app.compose.StateSetterLambda) under the minified name other callers use. */
public final class q_2 extends app.compose.StateSetterLambda {
    public q_2(i0.b1_2 state, int kind) {
        super(state, kind);
    }
}
