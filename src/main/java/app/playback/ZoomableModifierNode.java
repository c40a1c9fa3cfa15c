/*
 * Combines a pointer input delegate with a layout step for zoomable content. The constructor
 * builds a PointerInputDelegate around ZoomableModifierNode$delegate$1 and registers it with
 * delegate. Pointer events and cancellations reaching this node, including those through M and d0,
 * are forwarded to that single delegate. measure reads the content size from the placeable and
 * pushes it into the shared ZoomState, which recomputes its fitted size before the layout result
 * is returned.
 */
package app.playback;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import app.actions.PointerInputDefaults;
import app.actions.PointerInputDelegate;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.IntrinsicsUtils;
import app.util.async.MultiCaseLambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Size;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import w1.n0_2;
import w1.k0_2;
import w1.z0_2;
import measuring.IntrinsicDelegates;
import node.LayoutModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import node.PointerInputModifierNode;
import net.engawapg.lib.zoomable.ScrollGesturePropagation;

/**
 * Node that forwards pointer input to a delegated pointer input node and, while measuring,
 * passes the measured content size to the zoom state.
 */
public final class ZoomableModifierNode extends DelegatingNode implements PointerInputModifierNode, LayoutModifierNode {
    public Function2 onDoubleTap;
    public Function1 onTap;
    public boolean scrollEnabled;
    public ZoomState zoomState;
    /**
     * Unspecified until the first measure, then the latest measured size, which is also copied
     * into zoomState.
     */
    public long contentSize = Size.Unspecified;
    public boolean gesturesEnabled;
    public Boolean pendingZoomChange;
    /**
     * The pointer input node registered in the constructor; forwarding calls cast it back to
     * PointerInputDelegate.
     */
    public final DelegatableNode delegate;
    public ScrollGesturePropagation scrollGesturePropagation;

    public ZoomableModifierNode(ZoomState zoomState2, boolean scrollEnabled2, boolean gesturesEnabled2, ScrollGesturePropagation scrollGesturePropagation2, Function1 function1, Function2 function2) {
        Intrinsics.checkNotNullParameter(zoomState2, "zoomState");
        Intrinsics.checkNotNullParameter(scrollGesturePropagation2, "scrollGesturePropagation");
        Intrinsics.checkNotNullParameter(function1, "onTap");
        Intrinsics.checkNotNullParameter(function2, "onDoubleTap");
        this.zoomState = zoomState2;
        this.scrollEnabled = scrollEnabled2;
        this.gesturesEnabled = gesturesEnabled2;
        this.scrollGesturePropagation = scrollGesturePropagation2;
        this.onTap = function1;
        this.onDoubleTap = function2;
        ZoomableModifierNode$delegate$1 zoomableModifierNode$delegate$1 = new ZoomableModifierNode$delegate$1(this, null);
        PointerEvent defaultEvent = PointerInputDefaults.DEFAULT;
        PointerInputDelegate pointerInputDelegate = new PointerInputDelegate(zoomableModifierNode$delegate$1);
        // delegate attaches the node to this DelegatingNode so it shares this node's lifecycle;
        // the field keeps a handle to it for forwarding.
        delegate(pointerInputDelegate);
        delegate = pointerInputDelegate;
    }

    @Override
    public final void onCancelPointerInput() {
        ((PointerInputDelegate) delegate).onCancelPointerInput();
    }

    @Override
    public final void H() {
    }

    /**
     * Cancels pointer input on the delegate, as d0 does.
     */
    @Override
    public final void M() {
        onCancelPointerInput();
    }

    @Override
    public final boolean a0() {
        return false;
    }

    /**
     * The four intrinsic size methods b, d, f and i pass this node and their arguments to
     * IntrinsicDelegates e, c, b and d respectively.
     */
    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicDelegates.e(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicDelegates.c(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final void d0() {
        onCancelPointerInput();
    }

    @Override
    public final int f(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicDelegates.b(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int i(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return IntrinsicDelegates.d(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final MeasureResult measure(n0_2 measureScope, k0_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // placeable is what r returns for the incoming constraints.
        z0_2 placeable = measurable.r(constraints);
        // The size is packed from the placeable's M and L values and then converted to a float
        // Size.
        this.contentSize = IntrinsicsUtils.toSize(IntrinsicsUtils.packSize(placeable.M(), placeable.L()));
        ZoomState zoomState2 = this.zoomState;
        long measuredSize = this.contentSize;
        // contentSize has to be set before updateFittedSize, which reads it. The scale bounds and
        // centroid math then use the new fitted size.
        zoomState2.contentSize = measuredSize;
        zoomState2.updateFittedSize();
        // w receives the placeable's a and b as width and height, an empty map, and a
        // MultiCaseLambda built from the placeable and this node.
        int width = placeable.a;
        int height = placeable.b;
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(2, placeable, this);
        return measureScope.w(width, height, MapsKt.emptyMap(), multiCaseLambda);
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long bounds) {
        ((PointerInputDelegate) delegate).onPointerEvent(pointerEvent, pointerEventPass, bounds);
    }
}
