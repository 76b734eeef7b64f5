// Stand-in for coil's weak memory cache under an obfuscated name: a the entry count, b the entries; a() clears them.
package m0;

public class m_2 {
    public int a;
    public java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public void a() {
        a = 0;
        b.clear();
    }
}
