// Stand-in for animation-core's Transition under the name n.x0_2: animations jump to their target, so the current state is the target state.
package n;

public class x0_2 {
    /** targetState */
    public final i0.i1_2 c = new standin.StateImpl<Object>(null);

    /** currentState */
    public Object b() {
        return c.getValue();
    }
}
