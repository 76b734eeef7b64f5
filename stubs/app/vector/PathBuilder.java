// Stand-in for Compose's PathBuilder under an alias name (part of the PathBuilder class chain).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int mask) {}
}
