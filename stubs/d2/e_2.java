// Stand-in for Compose's EmojiCompat init callback under an obfuscated name (inert: the font counts as loaded).
package d2;

public final class e_2 {
    public final i0.i1_2 state;
    public final Object owner;

    public e_2(i0.i1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
