// Stand-in for Compose's size modifiers under their real names (SizeKt): inert modifiers.
@file:JvmName("SizeKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ModifierChain

/**
 * These ignore their size and fraction arguments, where the library's versions add a sizing
 * element to the chain.
 */
@JvmOverloads fun Modifier.fillMaxWidth(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
@JvmOverloads fun Modifier.fillMaxHeight(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
fun fillMaxSize(): ModifierChain = ModifierChain()
@JvmOverloads fun Modifier.fillMaxSize(fraction: Float = 1f): ModifierChain = ModifierChain.of(this)
fun Modifier.size(size: Float): ModifierChain = ModifierChain.of(this)
fun Modifier.width(width: Float): ModifierChain = ModifierChain.of(this)
fun Modifier.height(height: Float): ModifierChain = ModifierChain.of(this)
fun Modifier.defaultMinSize(minWidth: Float, minHeight: Float): ModifierChain = ModifierChain.of(this)

/** obfuscated members: fillMaxWidth, size, width */
@JvmName("d") fun sizeD(modifier: Modifier): ModifierChain = ModifierChain.of(modifier)
@JvmName("i") fun sizeI(modifier: Modifier, size: Float): ModifierChain = ModifierChain.of(modifier)
@JvmName("l") fun sizeL(modifier: Modifier, width: Float): ModifierChain = ModifierChain.of(modifier)
