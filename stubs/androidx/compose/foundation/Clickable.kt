// Stand-in for foundation's clickable modifier under its real name: carries onClick along the modifier chain.
@file:JvmName("ClickableKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ModifierChain

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) ModifierChain.clickable(this, onClick) else this
