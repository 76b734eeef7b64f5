/*
 * A value holder that pairs a c1.f_2 icon with a title and a description; equals, hashCode and
 * toString cover all three fields.
 */
package app.rental.ui2;

import app.compose.ErrorMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessStepItem {
    public final c1.f_2 icon;
    public final String title;
    public final String description;

    public ProcessStepItem(c1.f_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessStepItem)) {
            return false;
        }
        ProcessStepItem processStepItem = (ProcessStepItem) obj;
        // Intrinsics.areEqual lets equals accept null fields, whereas hashCode calls hashCode on
        // description and icon directly and so needs them non-null.
        return Intrinsics.areEqual(this.icon, processStepItem.icon) && Intrinsics.areEqual(this.title, processStepItem.title) && Intrinsics.areEqual(this.description, processStepItem.description);
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined with the title through ErrorMessages.combineString
        // using 31, and then the description hash is added.
        return this.description.hashCode() + ErrorMessages.combineString(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessStepItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The description and the closing parenthesis are appended by
        // ErrorMessages.appendAndBuild, and its return value becomes the result of toString.
        return ErrorMessages.appendAndBuild(sb, this.description, ")");
    }
}
