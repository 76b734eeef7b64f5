// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package ui.layout;

public interface Arrangement extends s.e_2 {}
