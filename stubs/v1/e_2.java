// Stand-in for Compose's AnnotatedString under its obfuscated name: its text (no spans in the stand-in).
package v1;

public final class e_2 {
    /** text */
    public final String a;
    /** annotations */
    public final java.util.List<Object> d = java.util.Collections.emptyList();

    public e_2(String text) { this.a = text; }

    @Override public String toString() { return a; }
}
