// Stand-in for material3's Strings keys under this minified name: the bottom-sheet drag-handle labels.
package app.wallet.ui;

public final class y4_2 {
    public static final int V = 0;
    public static final int W = 1;
    public static final int X = 2;
}
