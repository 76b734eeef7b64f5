// Stand-in for Compose's CompositionLocalMap under the name i0.CompositionLocalMap.
package i0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
