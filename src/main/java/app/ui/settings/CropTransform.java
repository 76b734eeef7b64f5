/*
 * Value type holding a crop's scale and its x and y offsets, with value-based equality, hashing
 * and a readable string form.
 */
package app.ui.settings;

import ui.motion.ComposeUtils;

public final class CropTransform {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    /**
     * The arguments arrive in the order scale, offsetX, offsetY, which is not the order the fields
     * are declared in, so callers must pass scale first.
     */
    public CropTransform(float f5, float f8, float f9) {
        this.scale = f5;
        this.offsetX = f8;
        this.offsetY = f9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropTransform)) {
            return false;
        }
        CropTransform cropTransform = (CropTransform) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with hashCode.
        return Float.compare(this.scale, cropTransform.scale) == 0 && Float.compare(this.offsetX, cropTransform.offsetX) == 0 && Float.compare(this.offsetY, cropTransform.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from scale's hash times 31, folds in offsetX through
        // ComposeUtils.hashFloat with multiplier 31, and then adds offsetY's hash.
        return Float.hashCode(this.offsetY) + ComposeUtils.hashFloat(this.offsetX, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CropTransform(scale=");
        sb.append(this.scale);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        sb.append(this.offsetY);
        sb.append(')');
        return sb.toString();
    }
}
