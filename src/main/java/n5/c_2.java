package n5;

import androidx.compose.runtime.Composer;

import com.jalnolia.rental.RentalThemeKt;

import kotlin.jvm.functions.Function2;

/** RentalTheme under the name the compiled root body calls it by. */
public final class c_2 {
    private c_2() {}

    public static void a(boolean darkTheme, Object content, Composer composer, int changed) {
        RentalThemeKt.RentalTheme(darkTheme, (Function2) content, composer, changed, 0);
    }
}
