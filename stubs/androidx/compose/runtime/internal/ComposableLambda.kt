// Stand-in for Compose's composable lambda type and the factories the Compose compiler plugin and Java call.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import standin.ComposableLambdaImpl

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block)

/** The composer's remembered lambda at this call position, its block replaced by [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda !is ComposableLambdaImpl) {
        lambda = ComposableLambdaImpl(key, block)
        composer.updateRememberedValue(lambda)
    } else {
        lambda.block = block
    }
    composer.endReplaceableGroup()
    return lambda
}
