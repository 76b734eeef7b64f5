// Stand-in for Compose UI's AndroidCompositionLocals under the name o1.k0_2: a Configuration, b Context, f View.
package o1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    /** ProvideAndroidCompositionLocals(owner, content): the locals are already on the provider stack; runs the content. */
    public static void a(r_2 owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed) {
        standin.Material.INSTANCE.run(content, c);
    }
}
