// Stand-in for Compose's State under the name i0.j2_2.
package i0;

public interface j2_2<T> extends runtime.StateHolder<T> {
}
