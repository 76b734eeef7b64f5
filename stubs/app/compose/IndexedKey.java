// Stand-in for foundation's LazyListScope.items(list, key) key lambda under an app-side name: the key of the item at an index.
package app.compose;

public final class IndexedKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public IndexedKey(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
