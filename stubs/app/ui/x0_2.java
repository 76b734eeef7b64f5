// Stand-in for animation-core's Transition under an obfuscated name: the stand-in's transitions sit at their target (b current state, c target state, c() the segment, d() seeking).
package app.ui;

public class x0_2 {
    public final i0.b1_2 c;

    public x0_2(i0.b1_2 targetState) {
        this.c = targetState;
    }

    public Object b() {
        return c.getValue();
    }

    public Segment c() {
        return (initial, target) -> initial == b() && target == b();
    }

    public boolean d() {
        return false;
    }

    /** Transition.Segment: a tells whether it runs from initial to target. */
    public interface Segment {
        boolean a(Object initial, Object target);
    }
}
