// Stand-in for Compose's GridItemSpan under an alias name: an item's span in a lazy grid (inert: grids lay out nothing here).
package lazy;

public final class GridSpan {
    public final int span;

    public GridSpan(int span) { this.span = span; }
}
