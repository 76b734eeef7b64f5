// Stand-in for Compose's LayoutDirection under an alias name (implemented by the enum h2.j_2).
package unit;

public interface Direction {
    int ordinal();
}
