/*
 * Callback for receiving a Drawable; the default onDrawable ignores it.
 */
package app.drawable.callback;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    public default void  onDrawable(Drawable drawable) {

    }
}
