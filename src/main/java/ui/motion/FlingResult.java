/*
 * An immutable pair of float coefficients with value equality, hashing and a readable toString.
 */
package ui.motion;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult other2 = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.distanceCoefficient, other2.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, other2.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the distance hash times 31 plus the velocity hash, so swapping the two
        // values usually changes it.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder element = new StringBuilder("FlingResult(distanceCoefficient=");
        element.append(this.distanceCoefficient);
        element.append(", velocityCoefficient=");
        // For (1.0, 2.0) this yields FlingResult(distanceCoefficient=1.0,
        // velocityCoefficient=2.0).
        return ComposeUtils.appendFloatAndChar(element, this.velocityCoefficient, ')');
    }
}
