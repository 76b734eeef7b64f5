// Stand-in for coil's DiskCache interface under an obfuscated name (a: clear).
package t3;

public interface g_2 {
    void a();
}
