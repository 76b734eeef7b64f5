// Stand-in for Compose's MutableIntervalList (obfuscated name): a lazy layout's intervals, kept as added (inert here).
package j0;

public class b_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public void b(int size, Object value) { intervals.add(new Object[]{size, value}); }
}
