// Stand-in for coil's disk-cache snapshot under an obfuscated name: wraps an entry.
package t3;

public class f_2 {
    public final b_2 entry;

    public f_2(b_2 entry) {
        this.entry = entry;
    }
}
