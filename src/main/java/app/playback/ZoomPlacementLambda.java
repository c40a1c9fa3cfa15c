/*
 * Connects a ZoomableModifierNode's ZoomState to drawing and to offset-triggered zoom. In the
 * layer case, scale and translation are read from the state's animatables every time the block
 * runs, so whatever the zoom coroutines set on those animatables decides how the content is drawn.
 * In the other case, the Offset's packed value is handed to a new coroutine in the node's own
 * scope.
 */
package app.playback;

import app.compose2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 applies the zoom scale and offsets to the graphics layer; the other variant launches
 * a coroutine for the given offset.
 */
public final class ZoomPlacementLambda extends Lambda implements Function1 {
    /**
     * 0 selects the graphics layer block; every other value selects the launch case.
     */
    public final int variant;
    public final ZoomableModifierNode owner;

    public ZoomPlacementLambda(ZoomableModifierNode zoomableModifierNode, int i) {
        super(1);
        this.variant = i;
        this.owner = zoomableModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ZoomableModifierNode zoomableModifierNode = this.owner;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$placeWithLayer");
                float scale = zoomableModifierNode.zoomState.getScale();
                // The cast requires a ReusableGraphicsLayerScope; any other GraphicsLayerScope
                // implementation fails here with ClassCastException.
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                // One scale value feeds both axes, so zooming keeps the content's aspect ratio.
                layerScope.setScaleX(scale);
                layerScope.setScaleY(zoomableModifierNode.zoomState.getScale());
                layerScope.setTranslationX(((Number) zoomableModifierNode.zoomState.offsetX.getValue()).floatValue());
                layerScope.setTranslationY(((Number) zoomableModifierNode.zoomState.offsetY.getValue()).floatValue());
                return unit;
            default:
                long position = ((Offset) obj).packedValue;
                // The position is not applied here; it goes to the coroutine together with the
                // node.
                ComposeHelpers.launchDeferred(zoomableModifierNode.getCoroutineScope(), null, null, new ScrollToCentroidCoroutine(zoomableModifierNode, position, null), 3);
                return unit;
        }
    }
}
