// Stand-in for Compose's merged draw-scope lambdas under an invented name: draws nothing.
package app.compose;

public final class DrawStateLambda extends h6.l_2 implements g6.c_2 {
    public DrawStateLambda(Object first, int kind, Object second) { super(1); }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
