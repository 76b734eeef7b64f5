// Stand-in for Compose's ColorFilter under its obfuscated name: wraps an android ColorFilter.
package y0;

public final class q_2 {
    public final android.graphics.ColorFilter a;

    public q_2(android.graphics.ColorFilter filter) { this.a = filter; }
}
