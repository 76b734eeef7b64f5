/*
 * Re-invokes AgreementKt.labeledIcon with a settings row's captured icon, texts, id, colour choice
 * and click handler, so one row can be recomposed on its own.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import app.ui.login.AgreementKt;
import compose.RuntimeUtils;
import icons.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final IconSource $icon;
    public final String $title;
    public final String $subtitle;
    public final long $itemId;
    public final boolean $useOnPrimary;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public SettingsRowContent(IconSource iconSource, String str, String str2, long j8, boolean z7, Function0 clickAction, int i8, int i9) {
        super(2);
        this.$icon = iconSource;
        this.$title = str;
        this.$subtitle = str2;
        this.$itemId = j8;
        this.$useOnPrimary = z7;
        this.$onClick = clickAction;
        this.$$changed = i8;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // All eight captured values are forwarded in order. The changed flags get their low bit
        // set and pass through updateChangedFlags, while $$default is passed on unchanged so that
        // labeledIcon gets the same default mask it was first called with.
        AgreementKt.labeledIcon(this.$icon, this.$title, this.$subtitle, this.$itemId, this.$useOnPrimary, this.$onClick, (Composer) obj, RuntimeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
