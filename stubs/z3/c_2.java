// Stand-in for coil's RealMemoryCache under its minified name: its strong and weak parts.
package z3;

public class c_2 {
    public final Strong a = new Strong();
    public final m0.m_2 b = new m0.m_2();

    public static final class Strong {
        /** clearMemory() */
        public void l() {}
    }
}
