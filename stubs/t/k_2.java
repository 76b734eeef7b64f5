// Stand-in for foundation's LazyListItemProviderImpl under its minified name: holds its parts.
package t;

public class k_2 {
    public final w_2 state;
    public final Object content;

    public k_2(w_2 state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
    }
// Stand-in for foundation's LazyListItemProviderImpl under its obfuscated name (built, never read: the lists run their items directly).
package t;

public final class k_2 {
    public k_2(w_2 state, g_2 content, androidx.compose.foundation.lazy.a_2 itemScope, j0.b_2 keyIndexMap) {}
}
