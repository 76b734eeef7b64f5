// Stand-in for coil's Scale enum under an obfuscated name (the code reads only its ordinal: 0 fill, 1 fit).
package c4;

public enum f_2 {
}
