/*
 * Immutable record of one advantage entry made of an icon, a title and a description; equality,
 * hashing and the text form are all built from those three fields.
 */
package app.rental.ui2;

import app.compose.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdvantageItem {
    public final c1.f_2 icon;
    public final String title;
    public final String description;

    public AdvantageItem(c1.f_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvantageItem)) {
            return false;
        }
        AdvantageItem advantageItem = (AdvantageItem) obj;
        // Intrinsics.areEqual accepts null on either side, so equals does not fail on null fields.
        if (!Intrinsics.areEqual(this.icon, advantageItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, advantageItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, advantageItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash times 31, folds title in through a1_2.d with 31, then adds
        // description's hash; icon and description are dereferenced here, so both must be
        // non-null.
        int partial = a1_2.d(this.title, this.icon.hashCode() * 31, 31);
        return this.description.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AdvantageItem(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
