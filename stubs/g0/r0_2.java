// Stand-in for material3's ColorScheme under its obfuscated name (colour getters).
package g0;

public interface r0_2 {
    long a(); long b(); long d(); long e(); long f(); long g(); long h(); long j(); long k(); long l();
}
