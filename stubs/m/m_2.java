// Stand-in for animation's MutableTransitionState under an obfuscated name (inert).
package m;

public class m_2 {
}
