// Stand-in for foundation's RowColumnMeasureHelperResult under an obfuscated name: cross size (a), count (b), main-axis positions (c).
package n;

public class h1_2 {
    public int a;
    public int b;
    public Object c;
}
