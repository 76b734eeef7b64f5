// Stand-in for Compose UI's PopupLayout under the name j2.r_2: whether the popup's position can be calculated yet.
package j2;

public class r_2 {
    public boolean canCalculatePosition;
    /** the popup content's restart call: composes nothing */
    public void a(int changed, androidx.compose.runtime.Composer composer) {}
    /** updateParameters(properties, testTag, layoutDirection): nothing to update here */
    public void j(v_2 properties, String testTag, h2.j_2 layoutDirection) {}
}
