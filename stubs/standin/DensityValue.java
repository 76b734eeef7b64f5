// Stand-in for Compose's Density value: the one class behind every Density name.
package standin;

public final class DensityValue implements h2.b_2, ui.unit.Density, unit.DensityInfo {
    public final float density;

    public DensityValue(float density) { this.density = density; }

    public float getDensity() { return density; }
}
