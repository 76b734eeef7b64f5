// Stands in for kotlin.enums.EnumEntriesKt (part of an R8-merged class; its Compose members belong to the Compose stand-in).
package common;

import enums.EnumEntryList;

public final class Shared {
    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }

    // --- icons (material icons as named inert ImageVectors; the cache fields start empty and the code builds them)
    public static c1.f_2 inProgressIcon() { return c1.f_2.icon("common.Shared.inProgressIcon"); }
    public static c1.f_2 paidIcon() { return c1.f_2.icon("common.Shared.paidIcon"); }
    public static vector.VectorIcon cachedFlagIcon;
}
