// Stand-in for Compose's State under the name i0.i1_2.
package i0;

public interface i1_2<T> extends i0.j2_2<T> {
}
