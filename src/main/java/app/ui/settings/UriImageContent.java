/*
 * Replays e0.b_2.h for the composer passed to E, using the stored uri, image config and click
 * callback.
 */
package app.ui.settings;

import android.net.Uri;

public final class UriImageContent extends h6.l_2 implements g6.e_2 {
    public final int kind;
    public final Uri uri;
    public final a0.c0_2 imageConfig;
    public final g6.a_2 onClick;

    /**
     * The fourth argument is not kept; the fifth becomes kind.
     */
    public UriImageContent(Uri uri, a0.c0_2 imageConfig, g6.a_2 onClick, int i, int i3) {
        super(2);
        this.kind = i3;
        this.uri = uri;
        this.imageConfig = imageConfig;
        this.onClick = onClick;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        int kind = this.kind;
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call with the fixed value 393, so kind has no effect on the
        // result.
        switch (kind) {
            case 0: {
                int flags = i0.x_2.W(393);
                e0.b_2.h(this.uri, this.imageConfig, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = i0.x_2.W(393);
                e0.b_2.h(this.uri, this.imageConfig, this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
