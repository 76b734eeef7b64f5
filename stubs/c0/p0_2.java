// Stand-in for foundation's TextFieldSelectionManager under its minified name: inert (no text, state or drag).
package c0;

public class p0_2 {
    /** offsetMapping */
    public Mapping b = offset -> offset;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 c = value -> kotlin.Unit.INSTANCE;
    /** the text field's state (none) */
    public a0.s2_2 d;
    /** oldValue */
    public b2.z_2 p = new b2.z_2("", 0L, null);
    /** draggingHandle (an a0.y0_2 or null) and the drag position (an x0.c_2 or null) */
    public final i0.b1_2 n = new standin.StateImpl<Object>(null);
    public final i0.b1_2 o = new standin.StateImpl<Object>(null);

    /** enterSelectionMode (nothing is selected here) */
    public void f() {}

    /** setHandleState */
    public void k(Object handleState) {}

    /** value */
    public b2.z_2 h() { return new b2.z_2("", 0L, null); }

    /** createTextFieldValue(text, selection) */
    public static b2.z_2 c(v1.e_2 text, long selection) { return new b2.z_2(text, selection, null); }

    /** copy(cancelSelection); no clipboard here */
    public void b(boolean cancelSelection) {}

    /** cut; no clipboard here */
    public void d() {}

    /** paste; no clipboard here */
    public void j() {}

    /** hideSelectionToolbar; no toolbar here */
    public void i() {}

    /** OffsetMapping: b maps an offset of the text to the shown text. */
    public interface Mapping {
        int b(int offset);
    }
}
