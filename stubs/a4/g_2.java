// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package a4;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
