// Stand-in for Compose's CompositionLocalMap under the name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
