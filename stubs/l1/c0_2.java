// Stand-in for Compose's Measurable under its obfuscated name.
package l1;

public interface c0_2 {
    /** measure(constraints) */
    n0_2 b(long constraints);
    /** parentData */
    Object h();
}
