// Stands in for kotlin.collections.EmptyList (alias name).
package collections;

public final class EmptyItems extends EmptyList {
}
