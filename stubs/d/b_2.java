// Stands in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name; a is onContextAvailable without its unused argument).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
