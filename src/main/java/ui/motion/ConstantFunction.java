/*
 * A one-argument function whose kind chooses the result: kind 0 tests the argument for equality
 * with value, and any other kind returns value whatever the argument is.
 */
package ui.motion;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantFunction extends h6.l_2 implements g6.c_2 {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.value));
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
