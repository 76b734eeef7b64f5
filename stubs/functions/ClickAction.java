// Stands in for kotlin.jvm.functions.Function0 (alias name of a click callback); g6.Function0 implementors are ClickActions.
package functions;

public interface ClickAction extends g6.a_2 {
}
