// Stand-in for Compose's State under the name i0.i1_2 (values are Objects: the code uses it without type arguments).
package i0;

public interface i1_2 extends i0.j2_2 {
}
