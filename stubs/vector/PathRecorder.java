// Stand-in for Compose's PathBuilder under an alias name (part of the PathBuilder class chain).
package vector;

public class PathRecorder extends vector.IconPathBuilder {
    public PathRecorder() {}
    public PathRecorder(int mask) {}
}
