// Stand-in for Compose UI's view attach listener under its obfuscated name: an Android View.OnAttachStateChangeListener.
package o1;

public interface u_2 extends android.view.View.OnAttachStateChangeListener {
}
