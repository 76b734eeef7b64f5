// Stand-in for Compose UI's popup semantics block under the name j2.c_2 (e: the properties block; inert).
package j2;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> e = properties -> kotlin.Unit.INSTANCE;
}
