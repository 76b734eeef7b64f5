// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the name n.b0_2: bounds, spec, animation and flags as plain fields (animations jump to their target).
package n;

public class b0_2 {
    public Object a;
    public Object b;
    public a1_2 c;
    public q0_2 e;
    public boolean f;
    public boolean g;
    public Transition i = new Transition();

    /** The owning InfiniteTransition: b is its running state. */
    public static class Transition {
        public final i0.b1_2 b = new standin.StateImpl<Object>(Boolean.FALSE);
    }
}
