// Stand-in for Compose's PathBuilder under an alias name (part of the PathBuilder class chain).
package vector;

public class PathBuilder extends c1.g_2 {
    public PathBuilder() {}
    public PathBuilder(int mask) {}
}
