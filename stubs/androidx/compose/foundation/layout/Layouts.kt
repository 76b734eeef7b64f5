// Stand-in for foundation's Row, Column, Box and Spacer under their real names, with their scopes' modifiers (weight, align) and IntrinsicSize: layouts run their content; a clickable one puts its content under a clickable node.
@file:JvmName("LayoutsKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Material
import standin.ModifierChain
import standin.ScreenTree

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

/** Runs [content] with [scope]; under a clickable node when [modifier] carries a click. */
private fun layout(modifier: Modifier, scope: Any, content: Any, c: androidx.compose.runtime.Composer) {
    val onClick = ModifierChain.clickOf(modifier)
    if (onClick == null) Material.run(content, scope, c)
    else ScreenTree.current.node("clickable", null, null, Material.click(onClick), null, null, true) { Material.run(content, scope, c) }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal? = null, verticalAlignment: Alignment.Vertical? = null,
        content: @Composable RowScope.() -> Unit) = layout(modifier, RowScopeInstance, content, currentComposer)

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
           content: @Composable ColumnScope.() -> Unit) = layout(modifier, ColumnScopeInstance, content, currentComposer)

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) = layout(modifier, BoxScopeInstance, content, currentComposer)

@Composable
fun Box(modifier: Modifier) = standin.Layouts.clickNode(modifier)

@Composable
fun Spacer(modifier: Modifier) {}

/** RowScope/ColumnScope's weight and BoxScope's align: inert. */
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
fun Modifier.align(alignment: Alignment): Modifier = this

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = this

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = s.k0_2(horizontal, vertical, horizontal, vertical)
