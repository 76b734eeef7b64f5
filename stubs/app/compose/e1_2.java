// Stand-in for Compose foundation's KeyMapping under its minified name: o maps a key event to a command code (0 none); a is a merged boolean member.
package app.compose;

public interface e1_2 {
    boolean a();

    int o(android.view.KeyEvent keyEvent);
}
