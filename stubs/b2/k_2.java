// Stand-in for Compose UI's ImeAction (a boxed int) under its minified name.
package b2;

public final class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
