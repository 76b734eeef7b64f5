// Stand-in for Compose's text range check under an obfuscated name.
package v1;

public final class f_2 {
    private f_2() {}

    /** whether [start, end) overlaps the range [rangeStart, rangeEnd) */
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        return start < rangeEnd && rangeStart < end || start == end && start >= rangeStart && start <= rangeEnd;
    }
}
