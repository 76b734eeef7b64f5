// Stand-in for Compose's resource lookups (stringResource): strings of the composition's Context.
package standin;

import android.content.Context;

public final class Resources {
    private Resources() {}

    /** LocalContext.current; until a Context local is provided, the running application. */
    public static Context context(androidx.compose.runtime.Composer composer) {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Context", e);
        }
    }

    /** stringResource(id, args) */
    public static String string(androidx.compose.runtime.Composer composer, int resId, Object... args) {
        Context context = context(composer);
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }
}
