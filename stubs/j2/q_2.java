// Stand-in for Compose UI's DialogWrapper under the name j2.q_2: updating its parameters does nothing here (no window).
package j2;

public class q_2 {
    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void g(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, h2.j_2 layoutDirection) {}
}
