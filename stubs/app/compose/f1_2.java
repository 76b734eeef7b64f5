// Stand-in for Compose foundation's KeyMapping (text-field key shortcuts) under an obfuscated name: o maps a key event to a command code (0 none).
package app.compose;

public interface f1_2 {
    int o(android.view.KeyEvent keyEvent);
}
