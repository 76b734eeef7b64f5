// Stand-in for Compose's DrawContext under an obfuscated name: r the canvas, s the size, C sets the size.
package app.compose;

public interface w2_2 {
    y0.n_2 r();
    long s();
    void C(long size);
    /** apply(editCommands): an edit processor's new value (none here) */
    default b2.z_2 n(java.util.List commands) { return null; }
}
