// Stand-in for Compose's LazyGridItemSpanScope under an alias name: an item's span takes the line's whole width (defaultSpan) or a share.
package lazy;

public interface GridSpanScope {
    /** The span of a full line (maxCurrentLineSpan). */
    int defaultSpan = Integer.MAX_VALUE;
}
