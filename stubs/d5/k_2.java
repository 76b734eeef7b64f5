// The app's merged two-argument composable lambda d5.k_2 (minified): kind 2, the wallet list in a lazy column (app.navigation.DialogContentLambda's kind 2, which is not in the build).
package d5;

import app.ui.settings.WalletListBuilder;
import com.jalnolia.rental.viewmodel.WalletViewModel;

public final class k_2 extends h6.l_2 implements g6.e_2 {
    private final boolean flag;
    private final Object state;
    private final Object title;
    private final Object viewModel;

    public k_2(boolean flag, Object state, Object title, Object viewModel, int kind) {
        super(2);
        this.flag = flag;
        this.state = state;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public Object E(Object composer, Object changed) {
        float padding = 16;
        n3.a_2.d(24966, 234, new WalletListBuilder(flag, (i0.j2_2) state, (String) title, (WalletViewModel) viewModel), (i0.w_2) composer, null,
                s.i_2.g(0), new s.k0_2(padding, padding, padding, padding), null, null, androidx.compose.foundation.layout.d_2.c(), false);
        return kotlin.Unit.INSTANCE;
    }
}
