// Stands in for kotlin.Pair (obfuscated name; a is first, b is second). The real class is final and these pairs
// stay in the Java code that makes and reads them.
package t5;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
