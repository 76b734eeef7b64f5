// Stands in for com.google.crypto.tink.config.internal.TinkFipsUtil (alias name).
package fips;

public final class FipsPolicy {
    public static boolean useOnlyFips() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
