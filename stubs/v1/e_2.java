// Stand-in for Compose's AnnotatedString under its obfuscated name: its text (no spans in the stand-in).
package v1;

public final class e_2 implements CharSequence {
    /** text */
    public final String a;
    /** annotations */
    public final java.util.List<Object> d = java.util.Collections.emptyList();

    public e_2(String text) { this.a = text; }

    public int length() { return a.length(); }
    public char charAt(int index) { return a.charAt(index); }
    public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override public String toString() { return a; }
}
