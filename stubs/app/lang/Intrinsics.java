// Stands in for kotlin.jvm.internal.Intrinsics (alias name).
package app.lang;

public final class Intrinsics extends h6.Intrinsics {
}
