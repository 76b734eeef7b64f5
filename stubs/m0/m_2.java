// Stand-in for coil's weak memory cache under its minified name: a size and its entries.
package m0;

public class m_2 {
    public int a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
