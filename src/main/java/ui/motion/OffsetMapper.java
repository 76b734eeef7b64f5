/*
 * A one-argument function that maps a packed pair by passing one half through transform. For kinds
 * other than 0 to 3 it instead registers transform under a new id taken from a shared counter.
 */
package ui.motion;

import h2.g_2;
import h2.i_2;

import r0.f_2;
import r0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper extends h6.l_2 implements g6.c_2 {
    public final int kind;
    public final g6.c_2 transform;

    public OffsetMapper(g6.c_2 transform, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 offset = (i_2) obj;
                long packed = offset.a;
                // x comes from the high 32 bits and y from the masked low 32 bits. For
                // 0x0000000500000007, x is 5 and y is 7, so kinds 0 and 2 return n(5,
                // transform(7)).
                int x = (int) (packed >> 32);
                return new i_2(e0.c_2.n(x, ((Number) this.transform.invoke(Integer.valueOf((int) (packed & 4294967295L)))).intValue()));
            case 1:
                i_2 offset2 = (i_2) obj;
                long packed2 = offset2.a;
                // Kind 1 transforms x and keeps y.
                return new i_2(e0.c_2.n(((Number) this.transform.invoke(Integer.valueOf((int) (packed2 >> 32)))).intValue(), (int) (packed2 & 4294967295L)));
            case 2:
                i_2 offset3 = (i_2) obj;
                long packed3 = offset3.a;
                int x2 = (int) (packed3 >> 32);
                return new i_2(e0.c_2.n(x2, ((Number) this.transform.invoke(Integer.valueOf((int) (packed3 & 4294967295L)))).intValue()));
            case 3:
                i_2 offset4 = (i_2) obj;
                long packed4 = offset4.a;
                // Kind 3 returns a g_2 rather than an i_2, with x forced to 0.
                return new g_2(e0.b_2.i(0, ((Number) this.transform.invoke(Integer.valueOf((int) (4294967295L & packed4)))).intValue()));
            default:
                r0.l_2 invalid = (r0.l_2) obj;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int id;
                // The lock makes reading and advancing n_2.d a single step, so callers that lock
                // n_2.b each get a distinct id. Each caller gets the counter's value from before
                // its own increment.
                synchronized (n_2.b) {
                    id = n_2.d++;
                }
                return new f_2(id, invalid, this.transform);
        }
    }
}
