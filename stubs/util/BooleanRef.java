// Stands in for kotlin.jvm.internal.Ref.BooleanRef (alias name); the real class is final.
package util;

public final class BooleanRef {
    public boolean element;
}
