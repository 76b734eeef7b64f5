// Stand-in for Compose's FocusManager under an alias name (the login actions clear focus before acting); focus is inert here.
package focus;

public interface FocusController {
    void clearFocus(boolean force);
}
