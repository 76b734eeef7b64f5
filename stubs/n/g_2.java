// Stand-in for animation-core's AnimationScope under its obfuscated name: converter (a), onCancel (d), value (e), velocity vector (f), running flag (i).
package n;

public class g_2 {
    /** The type converter: b converts a vector back to a value. */
    public static final class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
    public Converter a = new Converter();
    public Object d;
    public i0.i1_2 e;
    public Object f;
    public i0.b1_2 i;
}
