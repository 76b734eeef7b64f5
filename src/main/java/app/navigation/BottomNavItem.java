/*
 * Immutable navigation entry holding an icon resource id, a route and a label, with value equality
 * over all three fields, a hash built from them and a readable toString.
 */
package app.navigation;

import app.compose.ErrorMessages;

public final class BottomNavItem {
    public final String label;
    public final String route;
    public final int iconRes;

    /**
     * Arguments come in icon, route, label order, unlike the field order; route and label must be
     * non-null because equals and hashCode dereference them.
     */
    public BottomNavItem( int iconRes, String route, String label) {
        this.label = label;
        this.route = route;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomNavItem) {
            BottomNavItem o = (BottomNavItem) obj;
            if (this.route.equals(o.route) && this.label.equals(o.label) && this.iconRes == o.iconRes) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.iconRes) + ErrorMessages.combineHash(this.label, this.route.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // Produces e.g. BottomNavItem(route=home, label=Home, iconRes=7).
        StringBuilder sb = new StringBuilder("BottomNavItem(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(")");
        return sb.toString();
    }
}
