// Stand-in for Compose UI's semantics under their real names (keys, configuration, nodes, the semantics modifier and its properties): accessibility is not served here, so the modifier and its properties are inert and a configuration holds nothing.
@file:JvmName("SemanticsKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver

class SemanticsConfiguration : SemanticsPropertyReceiver {
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? = defaultValue()
}

class SemanticsNode(val config: SemanticsConfiguration, val boundsInRoot: Rect)

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsProperties {
    val CollectionInfo = SemanticsPropertyKey<Any?>("CollectionInfo")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

fun SemanticsPropertyReceiver.indexForKey(mapping: (Any) -> Int) {}

fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((x: Float, y: Float) -> Boolean)?) {}

fun SemanticsPropertyReceiver.scrollToIndex(label: String? = null, action: (Int) -> Boolean) {}

var SemanticsPropertyReceiver.verticalScrollAxisRange: ScrollAxisRange?
    get() = null
    set(value) {}

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange?
    get() = null
    set(value) {}

var SemanticsPropertyReceiver.collectionInfo: Any?
    get() = null
    set(value) {}
