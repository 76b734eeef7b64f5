// Stand-in for Compose's MutableState under the name i0.j0_2 (values are Objects: the code uses it without type arguments).
package i0;

public interface j0_2 extends androidx.compose.runtime.MutableState<Object> {
}
