// Stand-in for Compose's State under the name runtime.TypefaceState (values are Objects: the code uses it without type arguments).
package runtime;

public interface TypefaceState extends androidx.compose.runtime.State<Object> {
}
