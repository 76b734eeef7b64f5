// Stand-in for Compose's Composer under the alias i0.Composer.
package i0;

public interface Composer extends androidx.compose.runtime.Composer {
}
