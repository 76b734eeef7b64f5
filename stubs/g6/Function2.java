// Stands in for kotlin.jvm.functions.Function2 (alias name); implementors override invoke or E, e_2 callers call E.
package g6;

public interface Function2 extends e_2, functions.Function2 {
}
