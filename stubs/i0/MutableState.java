// Stand-in for Compose's MutableState under the name i0.MutableState (values are Objects: the code uses it without type arguments).
package i0;

public interface MutableState extends i0.b1_2, i0.State {
}
