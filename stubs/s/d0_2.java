// Stand-in for Compose foundation's window-insets modifier element under the name s.d0_2 (built with its sides; inert).
package s;

public final class d0_2 {
    public d0_2(int sides, int kind) {}
}
