// Stand-in for Compose's PathBuilder start (PathBuilder().moveTo(x, y)) under an alias name.
package iconpaths;

public final class PathStart {
    private PathStart() {}

    public static vector.PathRecorder moveTo(float x, float y) {
        vector.PathRecorder path = new vector.PathRecorder();
        path.moveTo(x, y);
        return path;
    }
}
