// Stand-in for Compose's TextFieldValue under its obfuscated name: text, selection, composition.
package b2;

public final class z_2 {
    public final v1.e_2 a;
    /** selection (packed TextRange) */
    public final long b;
    /** composition, or null */
    public final v1.b0_2 c;

    public z_2(v1.e_2 text, long selection, v1.b0_2 composition) { a = text; b = selection; c = composition; }

    public z_2(String text, long selection, v1.b0_2 composition) { this(new v1.e_2(text), selection, composition); }

    /** TextFieldValue(text, selection) with the composition defaulted (mask) */
    public z_2(int mask, String text, long selection) { this(new v1.e_2(text), selection, null); }

    /** copy(value, text, selection, mask): mask bit 1 keeps the text, bit 4 keeps the composition */
    public static z_2 a(z_2 value, v1.e_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override public String toString() { return a.a; }
}
