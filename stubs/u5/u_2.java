// Stands in for kotlin.collections.EmptyList (obfuscated name): holds the real empty list.
package u5;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
