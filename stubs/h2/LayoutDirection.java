// Stand-in for Compose's LayoutDirection under an alias name (implemented by the enum h2.j_2).
package h2;

public interface LayoutDirection {
    int ordinal();
}
