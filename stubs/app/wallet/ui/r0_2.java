// Stand-in for material3's ColorScheme under an obfuscated name (colour getters).
package app.wallet.ui;

public interface r0_2 {
    long d(); long e(); long g(); long j(); long k();
}
