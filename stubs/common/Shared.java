// Stands in for kotlin.enums.EnumEntriesKt (part of an R8-merged class; its Compose members belong to the Compose stand-in).
package common;

import enums.EnumEntryList;

public final class Shared {
    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
