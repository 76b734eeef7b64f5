/*
 * Renders one of three composable bodies, chosen by kind: a bottom-navigation label, a button, or
 * a labeled section. Each body reads the shared content object, cast to the type that branch
 * expects, and the enabled flag. The text and button branches skip their work when the composer
 * reports that nothing changed.
 */
package app.navigation;

import material.ClickButton;
import material.ContentColor;
import material.LocalContentColor;
import material.TextKt;
import app.ui.settings.PaymentAmountLambdas;
import app.ui.login.AgreementKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composition.Composer;
import composition.ComposerUtils;

import theme.AppColors;
import theme.SectionContent;

import content.LabeledItem;

import text.TextDefaults;

import kotlin.Unit;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * 0 renders a text label, 1 a button, and any other value the section branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: BottomNavItem for 0, Function0 for 1, LabeledItem otherwise; a
     * mismatch fails at the cast.
     */
    public final Object content;
    public final boolean enabled;

    public ComposableContent(int kind, Object content, boolean enabled) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer c = (Composer) composer;
                    // Skips when the change bits masked with 0xb equal 2 and the composer is
                    // skipping; for example, changed 2 gives 2 and skips, while changed 3 gives 3
                    // and renders.
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String label = ((BottomNavItem) this.content).label;
                        // LocalContentColor is read inside this replaceable group, so the matching
                        // end call must follow before the text is emitted.
                        c.startReplaceableGroup(-152835641);
                        boolean isEnabled = this.enabled;
                        // An enabled item always uses the surface color; otherwise it uses the
                        // current local content color.
                        long color = isEnabled ? AppColors.surface : ((ContentColor) c.consume(LocalContentColor.local)).getValue();
                        c.end(false);
                        // The label is drawn at size 11 through toPackedSize, and its style is
                        // chosen from the same enabled flag.
                        TextKt.Text(label, null, color, AgreementKt.toPackedSize(11), isEnabled ? TextDefaults.selectedColor : TextDefaults.unselectedColor, 0L, null, 0L, 0, false, 0, 0, null,
                                null, c, 3072, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer c = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && c.isSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The content runs as the click callback, and the negated enabled flag
                        // goes in the third argument.
                        ClickButton.Button((Function0) this.content, null, !this.enabled, null, null, null, null, PaymentAmountLambdas.amountTotalLambda, c, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c = (Composer) composer;
                    ((Number) changed).intValue();
                    LabeledItem item = (LabeledItem) this.content;
                    int resId = ComposerUtils.intResource(385);
                    SectionContent.renderSection(this.enabled, item, c, resId);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the section branch for instances built this way.
     */
    public ComposableContent(boolean enabled, LabeledItem item, int resId) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.content = item;
    }
}
