// Stand-in for Compose's State under the name runtime.StateHolder (values are Objects: the code uses it without type arguments).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
