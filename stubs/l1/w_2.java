// Stand-in for Compose's layout-scope visibility holder (a node whose State e says whether its content shows) under its minified name.
package l1;

public class w_2 {
    public final standin.Cell e = new standin.Cell(Boolean.TRUE);
}
