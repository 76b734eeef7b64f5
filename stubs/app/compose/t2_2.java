// Stand-in for Compose's TextLayoutResultProxy under an obfuscated name: the layout result it wraps.
package app.compose;

public class t2_2 {
    public final v1.a0_2 a;
    public t2_2(v1.a0_2 value) { a = value; }
}
