// Stands in for kotlin.jvm.internal.Intrinsics (alias name).
package jvm;

public final class Intrinsics extends h6.Intrinsics {
}
