// Stand-in for Compose's CompositionLocalMap under the name i0.m1_2.
package i0;

public interface m1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
