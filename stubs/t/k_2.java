// Stand-in for foundation's LazyListItemProviderImpl under its minified name: holds its parts.
package t;

public class k_2 {
    public final w_2 state;
    public final Object content;

    public k_2(w_2 state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
    }
}
