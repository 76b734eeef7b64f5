// Stand-in for Compose's RememberObserver under the name runtime.RememberObject.
package runtime;

public interface RememberObject {
}
