// Stand-in for Compose's MutableState under the name runtime.SetState (values are Objects: the code uses it without type arguments).
package runtime;

public interface SetState extends i0.b1_2 {
}
