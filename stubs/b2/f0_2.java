// Stand-in for Compose's TextInputSession under its obfuscated name (inert).
package b2;

public class f0_2 {
    /** updateState(oldValue, newValue) */
    public void b(z_2 oldValue, z_2 newValue) {}
}
