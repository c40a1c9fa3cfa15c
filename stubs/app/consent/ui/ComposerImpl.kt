@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Shim: the renamer's name for compose-ui's PopupLayout (the popup's own window view), as app.consent.ui's copy of
// Popup (ConsentScreens, HandlerLambda, DispatchLambda kind 0) drives it: every call hands on to the served PopupLayout.
package app.consent.ui

import android.os.Handler
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import java.util.UUID

class ComposerImpl(
    onDismissRequest: (() -> Unit)?,
    options: ConsentOptions,
    testTag: String,
    composeView: View,
    density: Density,
    positionProvider: ConsentPositionProvider,
    popupId: UUID,
) {
    private val layout = PopupLayout(onDismissRequest, options.real, testTag, composeView, density, positionProvider, popupId)

    val canCalculatePosition: Boolean get() = layout.canCalculatePosition

    val handler: Handler? get() = layout.handler

    /** setContent(parent, content), content the compiled composable lambda (a Function2 of composer and changed flags). */
    fun setContent(parent: CompositionContext, content: Any) = PopupContent.set(layout, parent, content)

    fun setPositionProvider(provider: ConsentPositionProvider) {
        layout.positionProvider = provider
    }

    fun setParentLayoutDirection(direction: LayoutDirection) {
        layout.parentLayoutDirection = direction
    }

    /** popupContentSize = size (the shim of IntSize: width high, height low). */
    fun setPopupContentSize_fhxjrPA(size: r2.k_2?) {
        layout.popupContentSize = size?.let { IntSize((it.a shr 32).toInt(), (it.a and 0xFFFFFFFFL).toInt()) }
    }

    fun updateParentLayoutCoordinates(coordinates: LayoutCoordinates) = layout.updateParentLayoutCoordinates(coordinates)

    fun updatePosition() = layout.updatePosition()

    fun pollForLocationOnScreenChange() = layout.pollForLocationOnScreenChange()

    fun updateParameters(onDismissRequest: (() -> Unit)?, options: ConsentOptions, testTag: String, layoutDirection: LayoutDirection) =
        layout.updateParameters(onDismissRequest, options.real, testTag, layoutDirection)

    fun show() = layout.show()

    fun dispose() {
        layout.disposeComposition()
        layout.dismiss()
    }
}
