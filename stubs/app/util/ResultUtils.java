// Stand-in for Compose's ComposableLambdaKt factories under the merged facade app.util.ResultUtils.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.ComposableLambdaImpl;

public final class ResultUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * tracked is always passed as true here, whereas Compose's own composableLambda takes tracked
     * from its caller.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static boolean copyToClipboard(android.content.Context context, String text) { return app.rental.async.ResultUtils.copyToClipboard(context, text); }

    /** painterResource(id) */
    public static standin.ResourcePainter painterResource(int resId, androidx.compose.runtime.Composer composer) { return n4.f_2.I(resId, composer); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer c, int changed, int defaults) {
        n4.f_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}
