// Stand-in for Compose's TextForegroundStyle under its obfuscated name.
package g2;

public interface r_2 {
    /** alpha */
    float c();
    /** color */
    long d();
    /** brush */
    y0.l_2 e();
}
