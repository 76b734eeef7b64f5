// Stands in for kotlin.Unit (obfuscated name): a holder of the real Unit.INSTANCE.
package t5;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
