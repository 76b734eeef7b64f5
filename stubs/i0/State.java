// Stand-in for Compose's State under the name i0.State (values are Objects: the code uses it without type arguments).
package i0;

public interface State extends androidx.compose.runtime.State<Object> {
}
