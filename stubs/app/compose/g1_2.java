// Stand-in for Compose foundation's default KeyMapping holder under this minified name.
package app.compose;

public final class g1_2 {
    public static final g1_2 h = new g1_2();
}
