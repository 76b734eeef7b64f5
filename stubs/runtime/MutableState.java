// Stand-in for Compose's MutableState under the name runtime.MutableState (values are Objects: the code uses it without type arguments).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
