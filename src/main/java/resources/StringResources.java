package resources;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's strings, read through the application context in the language saved under
 * app_prefs/app_language ("system", "zh-CN" or "en"). The other names the code reads strings by
 * (get, string, localized, format, labelText, stringResource, stateError) are the same lookup.
 */
public final class StringResources {
    /** Set by the Application in onCreate; null until then. */
    public static Context appContext;

    private StringResources() {}

    /** The saved language, or "system" when none is saved. */
    public static String savedLanguage(Context context) {
        String language = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .getString("app_language", "system");
        return language == null ? "system" : language;
    }

    /** A context whose resources use the saved language; the context itself when it is "system". */
    public static Context localizedContext(Context context) {
        String language = savedLanguage(context);
        if (language.equals("system")) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /** The activity's base context in the saved language (MainActivity.attachBaseContext). */
    public static Context wrapContext(Context base) {
        return localizedContext(base);
    }

    public static String getString(int resId, Object... args) {
        Context context = localizedContext(appContext);
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    public static String get(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String string(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String localized(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String format(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String labelText(int resId) {
        return getString(resId);
    }

    /** The string as a screen shows it; the composer a composable passes plays no part. */
    public static String stringResource(int resId) {
        return getString(resId);
    }

    public static String stringResource(int resId, Object composer) {
        return getString(resId);
    }

    /** The message a UI state carries as its error text. */
    public static String stateError(int resId, Object... args) {
        return getString(resId, args);
    }

    /** kotlin.lazy under this facade's name (WalletViewModel's WeChat API). */
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    // Compose members of this merged class (compose-ui-a): Spacer, scroll, insets padding and Canvas, all inert
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {}

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) { return n3.a_2.U(composer); }

    public static standin.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, Object state) { return standin.ModifierChain.of(modifier); }

    public static standin.ModifierChain then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) { return standin.ModifierChain.of(modifier).then(other); }

    public static standin.ModifierChain systemBarsPadding(androidx.compose.runtime.Composer composer) { return new standin.ModifierChain(); }

    public static s.k0_2 defaultPadding(androidx.compose.runtime.Composer composer) { return new s.k0_2(0f, 0f, 0f, 0f); }

    public static standin.ModifierChain applyPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return standin.ModifierChain.of(modifier);
    }

    /** The vehicle list screen (its name in the compiled routes): app/ui/login/HomeScreens.kt. */
    public static void Screen(kotlin.jvm.functions.Function1 onVehicleClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        app.ui.login.HomeScreensKt.VehicleListScreen(onVehicleClick, modifier, c, changed);
    }

    /** listOf(argument): a route's one navigation argument. */
    public static <T> java.util.List<T> argumentsOf(T argument) {
        return java.util.Collections.singletonList(argument);
    }
}
