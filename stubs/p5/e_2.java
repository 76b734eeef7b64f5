// Stand-in for a kotlinx.coroutines flow collector wrapper under an obfuscated name: passes each value on to the wrapped collector.
package p5;

import kotlin.coroutines.Continuation;

public final class e_2 implements t6.e_2 {
    private final t6.e_2 collector;
    public final int kind;

    public e_2(t6.e_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, Continuation continuation) {
        return collector.b(value, continuation);
    }
}
