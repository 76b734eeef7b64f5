// Stands in for foundation's tap-and-press gesture block (R8-merged suspend lambda, minified name): no pointer events here, so it returns at once.
package p

class m1_2(scope: kotlinx.coroutines.CoroutineScope, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>?, pressScope: n0_2,
           completion: kotlin.coroutines.Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
