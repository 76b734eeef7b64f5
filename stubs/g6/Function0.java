// Stands in for kotlin.jvm.functions.Function0 (alias name).
package g6;

public interface Function0 extends a_2, functions.ClickAction {
}
