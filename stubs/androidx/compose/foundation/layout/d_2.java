// Stand-in for Compose's SizeKt (size modifiers) under its obfuscated name: inert modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.ModifierChain;

public final class d_2 {
    private d_2() {}

    /** fillMaxSize() */
    public static ModifierChain c() { return new ModifierChain(); }
    /** fillMaxWidth(modifier) */
    public static ModifierChain d(Modifier modifier) { return ModifierChain.of(modifier); }
    /** fillMaxWidth(modifier, fraction) */
    public static ModifierChain b(Modifier modifier, float fraction) { return ModifierChain.of(modifier); }
    /** height(modifier, dp) */
    public static ModifierChain e(Modifier modifier, float height) { return ModifierChain.of(modifier); }
    /** width(modifier, dp) */
    public static ModifierChain l(Modifier modifier, float width) { return ModifierChain.of(modifier); }
    /** size(modifier, dp) */
    public static ModifierChain i(Modifier modifier, float size) { return ModifierChain.of(modifier); }
    /** size(modifier, width, height) */
    public static ModifierChain j(Modifier modifier, float width, float height) { return ModifierChain.of(modifier); }
    /** heightIn(modifier, min, max, mask) */
    public static ModifierChain g(Modifier modifier, float min, float max, int mask) { return ModifierChain.of(modifier); }
    /** widthIn(modifier, min, max, mask) */
    public static ModifierChain m(Modifier modifier, float min, float max, int mask) { return ModifierChain.of(modifier); }
}
