// Stand-in for Compose's MutableFloatState under the name i0.e1_2: e() reads, f() writes the float.
package i0;

public interface e1_2 {
    float e();

    void f(float value);
}
