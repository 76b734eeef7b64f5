// Stands in for kotlin.Triple (obfuscated name; a, b, c are first, second, third). The real class is final and
// these triples stay in the Java code that makes and reads them.
package t5;

public final class j_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public j_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    public Object c() {
        return third;
    }
}
