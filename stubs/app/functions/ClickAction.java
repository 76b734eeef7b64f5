// Stands in for kotlin.jvm.functions.Function0 (alias name of a click callback).
package app.functions;

public interface ClickAction extends g6.Function0 {
}
