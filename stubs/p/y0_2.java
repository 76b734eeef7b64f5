// Stand-in for foundation's Modifier.scrollable under its minified name: the modifier unchanged (modifiers are inert).
package p;

public class y0_2 {
    public static final w_2 a = new w_2();

    public static t0.m_2 b(t0.m_2 modifier, z0_2 state, k0_2 orientation, Object overscroll, boolean enabled, boolean reverse, Object flingBehavior, r.l_2 interactionSource) {
        return modifier;
    }
}
