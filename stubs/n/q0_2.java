// Stand-in for animation-core's TargetBasedAnimation under the name n.q0_2 (inert: animations jump to their target).
package n;

public class q0_2 {
    public final Object targetValue;

    public q0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.targetValue = targetValue;
    }
}
