// Stand-in for Compose foundation's default KeyMapping lambda under this minified name: maps no key (0).
package app.compose;

public class f1_2 implements e1_2 {
    public f1_2(int kind) {}

    @Override
    public boolean a() { return false; }

    @Override
    public int o(android.view.KeyEvent keyEvent) { return 0; }
}
