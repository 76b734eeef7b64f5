// The app's filter-sheet apply callback under the name o.n_2: a function of the filter draft.
package o;

public interface n_2 extends kotlin.jvm.functions.Function1 {
}
