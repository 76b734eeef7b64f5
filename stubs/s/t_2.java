// Stand-in for Compose's ColumnScopeInstance under its obfuscated name: the one ColumnScope value.
package s;

public final class t_2 implements layout.ColumnScope, foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {}

    /** the column's default child modifier */
    public static standin.ModifierChain a() { return new standin.ModifierChain(); }
}
