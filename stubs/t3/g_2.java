// Stand-in for coil's DiskCache interface under an obfuscated name.
package t3;

public interface g_2 {
}
