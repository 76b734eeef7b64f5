// Stand-in for Compose UI's view-composition-strategy attach listener under its minified name: inert.
package o1;

public class u_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
