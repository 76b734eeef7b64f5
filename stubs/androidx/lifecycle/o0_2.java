// Stands in for androidx.lifecycle.Lifecycle (obfuscated name) and the statics R8 merged into it:
// j is ViewModel.viewModelScope, h is ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public abstract class o0_2 extends Lifecycle {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static c1_2 h(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof c1_2 ? (c1_2) owner : owner::getViewModelStore;
    }
}
