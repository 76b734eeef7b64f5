// Stand-in for material3's sheet semantics block under the name g0.f0_2 (e: the properties block; inert).
package g0;

public final class f0_2 {
    private f0_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e = properties -> kotlin.Unit.INSTANCE;
}
