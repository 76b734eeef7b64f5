// Stand-in for Compose's Composer: the calls the Compose compiler plugin emits and the real-named members Java calls.
package androidx.compose.runtime

/*
 * Decisions shared by the whole Compose stand-in (compose-runtime, compose-ui-a, compose-ui-b):
 * - androidx.compose.runtime.Composer (this interface) is the ROOT composer type; facades declare
 *   composer parameters as this type. i0.w_2 is an abstract class implementing it (obfuscated members,
 *   public fields M/N/a/x/E/G); the aliases form one class chain under it:
 *   w_2 <- androidx...ComposerImpl <- i0.ComposerImpl <- app.runtime.Composer <- runtime.Composer
 *   <- runtime.UiComposer <- standin.StandinComposer (the ONE impl; also i0.Composer, composition.Composer).
 * - createNode takes a kotlin Function0 and apply/Updater.set a kotlin Function2: n1.o_2 must extend
 *   Function0, n1.i_2 Function2.
 * - ONE MutableState impl (standin.StateImpl) implements every State/MutableState alias.
 * - ONE ComposableLambda impl (standin.ComposableLambdaImpl) implements every ComposableLambda alias
 *   and Function2..4; factories in internal/ComposableLambdaKt and i0/p0 facades.
 * - CompositionLocal root: androidx.compose.runtime.CompositionLocal; every local alias extends it.
 * - The screen tree: standin.ScreenTree / standin.UiNode; standin.ComposeRoot composes on the main looper.
 * - Composition runs every body (skipping false); groups keep a key path for remember; changed()
 *   compares with what the same call saw last composition, so remember(keys) holds while keys are equal.
 */
interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentRecomposeScope: RecomposeScope?
    val currentMarker: Int
    val inserting: Boolean
    /** The bottom type of every CompositionLocalMap name. */
    val currentCompositionLocalMap: p0.c_2

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun endToMarker(marker: Int)
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation()
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The marker rememberedValue() returns for an empty slot (one object under every Empty name). */
        val Empty: Any get() = standin.EmptyMarker
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}
