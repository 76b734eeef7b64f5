// Stand-in for Compose's Composer under the alias composition.Composer.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void end(boolean isNode);
}
