// Stand-in for Compose UI's popup onGloballyPositioned lambda under the name j2.h_2 (positions are inert).
package j2;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public h_2(r_2 popup, int kind) {}

    public kotlin.Unit invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
