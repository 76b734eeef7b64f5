// Stand-in for Compose's MeasurePolicy under its obfuscated name: the root of every MeasurePolicy name.
package l1;

public interface d0_2 {
    /** measure(scope, measurables, constraints) */
    e0_2 a(g0_2 scope, java.util.List measurables, long constraints);
}
