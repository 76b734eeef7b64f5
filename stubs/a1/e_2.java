// Stand-in for Compose's DrawStyle under its obfuscated name.
package a1;

public interface e_2 {}
