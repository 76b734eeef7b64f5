// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package layout;

public interface HorizontalArrangement extends s.e_2 {}
