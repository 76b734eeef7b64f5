// Stand-in for Compose's SaveableStateHolder under the name q0.b_2.
package q0;

public interface b_2 {
}
