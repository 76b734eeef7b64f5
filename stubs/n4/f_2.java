// Stand-in for a merged static facade (R8 class merging) under this name: Compose members and others, grouped by concept.
package n4;

public final class f_2 {
    private f_2() {}

    // --- kotlin stdlib members (bridges): ResultKt
    /** throwOnFailure(result) */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed result value, as continuations resume with */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // --- composable lambdas (runtime factories)
    /** rememberComposableLambda(composer, key, block) */
    public static standin.ComposableLambdaImpl t(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static standin.ComposableLambdaImpl u(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // --- resources
    /** painterResource(id) */
    public static standin.ResourcePainter I(int resId, androidx.compose.runtime.Composer composer) {
        return standin.ResourcePainter.of(resId, composer);
    }

    // --- modifiers
    /** alpha(modifier, alpha) */
    public static standin.ModifierChain i(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.ModifierChain.of(modifier);
    }

    // IMAGE (compose-ui-b): Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), Image(bitmap, ...)
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer c, int changed, int defaults) {
        standin.Material.INSTANCE.image(contentDescription);
    }
    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer c) {
        standin.Material.INSTANCE.image(contentDescription);
    }
}
