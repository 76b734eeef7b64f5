// Stand-in for Compose's SaveableStateRegistry under the name q0.h_2.
package q0;

public interface h_2 {
    /** canBeSaved(value) */
    default boolean a(Object value) { return true; }
}
