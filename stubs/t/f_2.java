// Stand-in for foundation's lazy item wrapper lambda (obfuscated name): runs an item's content with the item scope, ignoring the index.
package t;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    private final kotlin.jvm.functions.Function3 content;

    public f_2(Object content, int kind) {
        super(4);
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
