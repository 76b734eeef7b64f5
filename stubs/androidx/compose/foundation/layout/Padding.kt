// Stand-in for Compose's padding modifiers under their real names (PaddingKt): inert modifiers.
@file:JvmName("PaddingKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.ModifierChain

fun Modifier.padding(all: Float): ModifierChain = ModifierChain.of(this)
fun Modifier.padding(horizontal: Float, vertical: Float): ModifierChain = ModifierChain.of(this)
fun Modifier.padding(paddingValues: PaddingValues): ModifierChain = ModifierChain.of(this)

/** obfuscated member: padding(all) */
@JvmName("i") fun paddingI(modifier: Modifier, all: Float): ModifierChain = ModifierChain.of(modifier)
