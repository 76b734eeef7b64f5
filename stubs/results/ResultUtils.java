// Stand-in for Compose's ComposableLambdaKt factories under the merged facade results.ResultUtils.
package results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.ComposableLambdaImpl;

public final class ResultUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * Here tracked is always passed as true; Compose's composableLambda takes tracked as an
     * argument from its caller.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // --- modifiers (compose-ui-a): padding(modifier, all)
    public static standin.ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) { return standin.ModifierChain.of(modifier); }
}
