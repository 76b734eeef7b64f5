// Stands in for kotlin.jvm.functions.Function0 (alias name of a click callback).
package functions;

public interface ClickAction extends g6.Function0 {
}
