// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; a is element). The real class is final and
// the only users (copies of okio's zip parsing) keep the holder to themselves.
package h6;

public final class q_2 {
    public boolean a;
}
