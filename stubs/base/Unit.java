// Stands in for kotlin.Unit (alias name): a holder of the real Unit.INSTANCE.
package base;

public final class Unit extends t5.m_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
