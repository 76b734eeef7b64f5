// Stands in for an R8-outlined step of a Kotlin data class hashCode (no library): (hash + value's hash) * factor.
package hashing;

public final class HashCombiner {
    public static int combineBooleanHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
