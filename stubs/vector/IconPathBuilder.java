// Stand-in for Compose's PathBuilder under an alias name (part of the PathBuilder class chain).
package vector;

public class IconPathBuilder extends app.vector.PathBuilder {
    public IconPathBuilder() {}
    public IconPathBuilder(int mask) {}
}
