// Stand-in for Compose's resource lookups (stringResource): strings of the composition's Context.
package standin;

import android.content.Context;

public final class Resources {
    private Resources() {}

    /** LocalContext.current */
    public static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** stringResource(id, args) */
    public static String string(androidx.compose.runtime.Composer composer, int resId, Object... args) {
        Context context = context(composer);
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }
}
