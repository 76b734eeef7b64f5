// Stand-in for Compose's saveable value provider under the name q0.e_2.
package q0;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
