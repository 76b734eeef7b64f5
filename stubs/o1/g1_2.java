// Stand-in for customview-poolingcontainer's PoolingContainerListener under its obfuscated name (named only as a type).
package o1;

public interface g1_2 {
    /** The listeners a view holds (v1.o_2.n). */
    final class Holder {
        public final java.util.ArrayList<g1_2> a = new java.util.ArrayList<>();
    }
}
