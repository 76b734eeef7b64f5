// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package layout;

public interface VerticalArrangement extends s.e_2 {}
