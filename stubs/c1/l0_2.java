// Stand-in for Compose's VectorGroup under the name c1.l0_2 (named only as a type; vectors are inert).
package c1;

public class l0_2 {
}
