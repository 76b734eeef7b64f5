// Stands in for kotlin.NoWhenBranchMatchedException (alias name), thrown by exhaustive switches.
package errors;

public final class NotImplementedException extends kotlin.NoWhenBranchMatchedException {
}
