// Stand-in for Compose's LegacyTextFieldState under an obfuscated name: its layout (c) and selection paint (t).
package app.compose;

public class s2_2 {
    /** selectionPaint */
    public final j0.e_2 t = new j0.e_2();
    /** layoutResult (none: nothing is laid out) */
    public t2_2 c() { return null; }

    /** processor, inputSession, onValueChange (none here) */
    public w2_2 c;
    public b2.f0_2 d;
    public j0_2 r;
}
