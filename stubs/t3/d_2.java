// Stand-in for coil's disk cache under an obfuscated name: holds nothing, so d (get) finds no entry.
package t3;

public class d_2 {
    public b_2 d(Object key) {
        return null;
    }
}
