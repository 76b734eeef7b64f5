// Stand-in for Compose runtime's MutableVector under its minified name: items (a), size (c), add (b).
package j0;

public class i_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = item;
    }
}
