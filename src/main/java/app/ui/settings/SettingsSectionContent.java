package app.ui.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconKt;
import material.TextKt;
import resources.StringResources;

/**
 * Two composable slots for a section: $$id 0 draws its label and any other id draws its icon.
 */
public final class SettingsSectionContent extends Lambda implements Function2 {
    public final int $$id;
    public final ImageLoaderScreen $section;

    public SettingsSectionContent(ImageLoaderScreen imageLoaderScreen, int i8) {
        super(2);
        this.$$id = i8;
        this.$section = imageLoaderScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped when the changed mask shows no forced recomposition and the
                // composer allows skipping.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved from a string resource on every composition, so it
                    // follows the current configuration.
                    TextKt.Text(StringResources.stringResource(this.$section.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageLoaderScreen imageLoaderScreen = this.$section;
                    // The icon has no content description and a fixed size of 18; the surrounding
                    // label carries the meaning.
                    IconKt.Icon(imageLoaderScreen.icon, null, SizeKt.size(Modifier.Companion, 18), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
