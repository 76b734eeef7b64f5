// Stand-in for Compose's KeyboardActions under an obfuscated name (inert).
package app.compose;

public final class k1_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public k1_2(kotlin.jvm.functions.Function1 onDone) { this.onDone = onDone; }
}
