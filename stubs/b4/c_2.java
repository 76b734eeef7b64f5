// Stand-in for coil's default logger under an obfuscated name: logs nothing.
package b4;

public class c_2 {
}
