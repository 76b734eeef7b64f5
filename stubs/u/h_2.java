// Stand-in for foundation's LazyGridInterval (obfuscated name): key, span, content type and item content of a grid interval.
package u;

public class h_2 {
    public final Object key, span, type, item;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
