package a0;

/** The state setters (app.compose.StateSetterLambda) under the minified name other callers use. */
public final class q_2 extends app.compose.StateSetterLambda {
    public q_2(androidx.compose.runtime.MutableState state, int kind) {
        super((i0.b1_2) state, kind);
    }
}
