// Stand-in for foundation's DefaultScrollableState under its minified name (inert: nothing scrolls).
package p;

public class f_2 implements z0_2 {
    public f_2(kotlin.jvm.functions.Function1 onDelta) {}
}
