// Stand-in for coil's memory cache under an obfuscated name: a the strong cache (k trims to a level, l clears), b the weak cache.
package z3;

public class c_2 {
    public final Strong a = new Strong();
    public final m0.m_2 b = new m0.m_2();

    public static class Strong {
        public void k(int level) {
        }

        public void l() {
        }
    }
}
