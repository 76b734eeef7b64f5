/*
 * Draws the inside of a text button, showing a small progress spinner while loading and the label
 * text otherwise. Skipping applies when the changed flags show no change and the composer allows
 * it.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ProgressKt;
import material.TextKt;
import resources.StringResources;

public final class TextButtonContent extends Lambda implements Function3 {
    public final boolean $loading;
    public final int $labelRes;

    /**
     * The label resource comes first and the loading flag second, the reverse of the field order.
     */
    public TextButtonContent(int i8, boolean z7) {
        super(3);
        this.$loading = z7;
        this.$labelRes = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only bit 4 may be set among the checked bits. For example, flags 16 give 16 & 81 = 16
        // and are skipped, while 17 give 17 and recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$loading) {
            // The spinner and the text each sit in a replaceable group with its own key, so
            // switching between loading and not loading replaces one group with the other instead
            // of mixing their slots.
            composer.startReplaceableGroup(-1831626372);
            // The spinner is sized 18 so the button keeps about the same height as it changes
            // state.
            ProgressKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1831626291);
            // The label is resolved through StringResources.labelText from the captured resource
            // id.
            TextKt.Text(StringResources.labelText(this.$labelRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
