// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package s;

public interface d_2 extends s.e_2 {}
