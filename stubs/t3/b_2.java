// Stand-in for coil's disk-cache entry under an obfuscated name.
package t3;

public class b_2 {
}
