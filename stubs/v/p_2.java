// Stand-in for foundation's LazyLayoutItemProvider under an obfuscated name.
package v;

public interface p_2 {
    /** itemCount */
    int b();
}
