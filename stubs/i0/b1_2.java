// Stand-in for Compose's MutableState under the name i0.b1_2 (values are Objects: the code uses it without type arguments).
package i0;

public interface b1_2 extends runtime.MutableState, i0.j2_2 {
}
