// Stand-in for Compose's TextDecoration under its obfuscated name.
package g2;

public final class m_2 {
    /** None */
    public static final m_2 b = new m_2();
}
