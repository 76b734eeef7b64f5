// Stands in for kotlin.collections.EmptyList (alias name): holds the real empty list.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
