// Stand-in for Compose's unit helpers: TextUnit (sp), IntOffset/IntSize packing, boxed values read from State.
package standin;

public final class Units {
    private Units() {}

    /** n.sp: a TextUnit (type Sp in bits 32..39, the value's float bits below) */
    public static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** IntOffset(x, y) / IntSize(width, height) */
    public static long ints(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }

    /** The packed long of a State holding an Offset, Size, IntSize or IntOffset box. */
    public static long packed(androidx.compose.runtime.State<?> state) {
        Object v = state.getValue();
        if (v instanceof x0.c_2) return ((x0.c_2) v).a;
        if (v instanceof x0.f_2) return ((x0.f_2) v).a;
        if (v instanceof x0.Size) return ((x0.Size) v).packedValue;
        if (v instanceof x0.Offset) return ((x0.Offset) v).packedValue;
        if (v instanceof h2.i_2) return ((h2.i_2) v).a;
        if (v instanceof h2.g_2) return ((h2.g_2) v).a;
        if (v instanceof h2.IntSize) return ((h2.IntSize) v).packedValue;
        return ((Number) v).longValue();
    }
}
