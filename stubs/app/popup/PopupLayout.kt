// Stand-in for Compose UI's popup window (PopupLayout) and its values (PopupProperties, PopupPositionProvider, PopupState, the no-op placement/semantics lambdas): the content composes in the popup's own root.
package app.popup

import androidx.compose.runtime.Composer
import standin.ComposeRoot

open class PopupProperties

interface PopupPositionProvider

open class PopupState

/** The placement and semantics blocks of a popup, which do nothing here. */
class PopupLambdas private constructor() : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit

    companion object {
        @JvmField val emptyPlacement = PopupLambdas()
        @JvmField val noChildPlacement = PopupLambdas()
        @JvmField val semanticsBlock = PopupLambdas()
    }
}

@Suppress("UNCHECKED_CAST")
class PopupLayout(@JvmField var properties: PopupProperties?, @JvmField var testTag: String?, @JvmField val view: android.view.View?,
                  @JvmField val density: Any?, @JvmField var positionProvider: PopupPositionProvider?, @JvmField val popupId: java.util.UUID) {
    private var root: ComposeRoot? = null

    /** Composes [content] as the popup's own composition (it shows above the screen it was opened from). */
    fun setContent(parent: Any?, content: Any?) {
        root?.dispose()
        root = ComposeRoot(content as (Composer, Int) -> Unit).start()
    }

    fun setParentLayoutDirection(layoutDirection: Any?) {}
    fun setPopupContentSize_fhxjrPA(size: Any?) {}
    fun updateParentLayoutCoordinates(coordinates: Any?) {}
    fun updatePosition() {}

    fun dispose() {
        root?.dispose()
        root = null
    }
}
