// Stand-in for Compose's Arrangement under an obfuscated or alias name.
package s;

public interface b_2 extends s.e_2 {}
