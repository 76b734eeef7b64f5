// Stand-in for Compose's background modifier under its real name (BackgroundKt): inert.
@file:JvmName("BackgroundKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ModifierChain

fun Modifier.background(color: Long, shape: Shape): ModifierChain = ModifierChain.of(this)
