/*
 * FetchPolicy that ignores its inputs and answers both questions with the constant given at
 * construction. With true it always allows, and with false it never does.
 */
package app.image;

public final class FixedPolicy implements FetchPolicy {
    public final boolean enabled;

    public FixedPolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // app.image.FetchPolicy
    public final boolean hasDiskSpace() {
        return this.enabled;
    }

    @Override // app.image.FetchPolicy
    public final boolean isLargeImage(size.SizeSpec sizeSpec) {
        return this.enabled;
    }
}
