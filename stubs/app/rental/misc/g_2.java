// Stand-in for okio's zip-file entry under an obfuscated name (a: its canonical path, the sort key).
package app.rental.misc;

public class g_2 {
    public final Comparable<?> a;

    public g_2(Comparable<?> canonicalPath) {
        this.a = canonicalPath;
    }
}
