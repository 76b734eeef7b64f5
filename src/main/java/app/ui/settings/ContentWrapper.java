/*
 * Re-invokes SheetKt.sheet with its captured arguments, so the same sheet can be recomposed on its
 * own as a restartable lambda.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import app.ui.login.SheetKt;
import compose.RuntimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean $keypad;
    public final Function0 $content;
    public final int $index;
    public final int $$changed;

    public ContentWrapper(boolean z7, Function0 clickAction, int i8, int i9) {
        super(2);
        this.$keypad = z7;
        this.$content = clickAction;
        this.$index = i8;
        this.$$changed = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags always come from the captured $$changed value, with the low bit set,
        // passed through updateChangedFlags; the integer that arrives in obj2 does not affect
        // them.
        SheetKt.sheet(this.$keypad, this.$content, this.$index, (Composer) obj, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
