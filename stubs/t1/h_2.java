// Stand-in for Compose's ScrollAxisRange under its obfuscated name.
package t1;

public final class h_2 {
    public final kotlin.jvm.functions.Function0<?> value, maxValue;

    public h_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) { this.value = value; this.maxValue = maxValue; }
}
