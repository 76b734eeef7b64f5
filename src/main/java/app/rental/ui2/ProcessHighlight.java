/*
 * A value holder that pairs a c1.f_2 icon with a title; equality, hashing and the text form all
 * use both fields.
 */
package app.rental.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessHighlight {
    public final c1.f_2 icon;
    public final String title;

    public ProcessHighlight(c1.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessHighlight)) {
            return false;
        }
        ProcessHighlight processHighlight = (ProcessHighlight) obj;
        return Intrinsics.areEqual(this.icon, processHighlight.icon) && Intrinsics.areEqual(this.title, processHighlight.title);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * icon hash + title hash; for example, icon hash 2 and title hash 5 give 67.
        // Both fields must be non-null here, even though equals tolerates nulls through
        // Intrinsics.areEqual.
        return this.title.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessHighlight(icon=" + this.icon + ", title=" + this.title + ")";
    }
}
