/*
 * Immutable value that holds an icon, a title and a description. Its equality, hashing and text
 * form are all built from those three fields, in that order. Two instances are equal exactly when
 * all three fields match under Intrinsics.areEqual.
 */
package app.rental.vehicle;

import kotlin.jvm.internal.Intrinsics;

import strings.TextHelpers;

import vector.VectorIcon;

public final class ServiceGuarantee {

    public final VectorIcon icon;
    public final String title;
    public final String description;

    public ServiceGuarantee(VectorIcon icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceGuarantee)) {
            return false;
        }
        ServiceGuarantee serviceGuarantee = (ServiceGuarantee) obj;
        return Intrinsics.areEqual(this.icon, serviceGuarantee.icon) && Intrinsics.areEqual(this.title, serviceGuarantee.title) && Intrinsics.areEqual(this.description, serviceGuarantee.description);
    }

    @Override
    public final int hashCode() {
        // icon and description are dereferenced directly, so hashCode throws NullPointerException
        // if either is null, even though equals accepts nulls.
        return this.description.hashCode() + TextHelpers.hashWith(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.closeWith(new StringBuilder("ServiceGuarantee(icon=").append(this.icon).append(", title=").append(this.title).append(", description="), this.description, ")");
    }
}
