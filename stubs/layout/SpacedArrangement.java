// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package layout;

public interface SpacedArrangement extends s.e_2 {}
