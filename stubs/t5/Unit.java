// Stands in for kotlin.Unit (alias name): a holder of the real Unit.INSTANCE.
package t5;

public final class Unit extends m_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
