// Stand-in for Compose's LayoutModifier under its obfuscated name.
package l1;

public interface t_2 {
    /** measure(scope, measurable, constraints) */
    e0_2 i(g0_2 scope, c0_2 measurable, long constraints);
}
