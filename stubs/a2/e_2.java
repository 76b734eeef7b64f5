// Stand-in for a Compose font/text type under an obfuscated name (a field type only).
package a2;

public interface e_2 {}
