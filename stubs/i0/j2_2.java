// Stand-in for Compose's State under the name i0.j2_2 (values are Objects: the code uses it without type arguments).
package i0;

public interface j2_2 extends runtime.StateHolder {
}
