// Stand-in for Compose's MutableIntState under the name i0.f1_2: e() reads the int.
package i0;

public interface f1_2 {
    int e();
}
