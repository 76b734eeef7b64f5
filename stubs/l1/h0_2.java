// Stand-in for Compose's ContentScale under its obfuscated name.
package l1;

public interface h0_2 {}
