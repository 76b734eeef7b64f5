/*
 * A value holder for one step with a number string, an int icon, a title and a description;
 * comparison, hashing and printing use all four fields.
 */
package app.rental.ui2;

import app.compose.ErrorMessages;

public final class ProcessStep {
    public final int icon;
    public final String number;
    public final String description;
    public final String title;

    /**
     * The parameter order is number, icon, title, description, which is also the order that
     * equals, hashCode and toString follow.
     */
    public ProcessStep(String number, int icon, String title, String description) {
        this.number = number;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessStep)) {
            return false;
        }
        ProcessStep processStep = (ProcessStep) obj;
        // Uses String.equals directly, so a null number, title or description in this instance
        // throws NullPointerException; icons are compared as int values.
        return this.number.equals(processStep.number) && this.icon == processStep.icon && this.title.equals(processStep.title) && this.description.equals(processStep.description);
    }

    @Override
    public final int hashCode() {
        // Starts from number hash * 31 and folds in the icon, then the title, through
        // ErrorMessages helpers with multiplier 31, then adds the description hash.
        return this.description.hashCode() + ErrorMessages.combineString(this.title, ErrorMessages.combineInt(this.icon, this.number.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessStep(number=");
        sb.append(this.number);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
