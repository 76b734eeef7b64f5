// Stands in for kotlin.jvm.functions.Function0 (alias name of a click callback).
package functions;

public interface ClickAction<R> extends g6.Function0<R> {
}
