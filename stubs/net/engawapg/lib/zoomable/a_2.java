// Shim: R8-merged statics of net.engawapg.lib:zoomable (ZoomableKt): each member hands on to the library, whose state,
// node and coroutines the app tree holds renamed in app.playback.
package net.engawapg.lib.zoomable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private static final MethodHandle DETECT = r0.Mangled.find(ZoomableKt.class, "access$detectTransformGestures");

    private a_2() {
    }

    /** ZoomableKt.consumePositionChanges(event) (private there): consumes every change whose position moved. */
    public static void a(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (PointerEventKt.positionChanged(change)) {
                change.consume();
            }
        }
    }

    /**
     * ZoomableKt.zoomable$default(modifier, zoomState): the zoomable modifier with the library's defaults (zoom and
     * one-finger zoom on, scroll handed on at the content's edge, no tap action, a double tap toggling the scale), on
     * the app tree's copy of the library's state and node, as the app's modifier type.
     */
    public static d1.q_2 c(Modifier modifier, app.playback.ZoomState zoomState) {
        return d1.q_2.of(modifier.then(new app.playback.ZoomableElement(zoomState, true, true, ScrollGesturePropagation.ContentEdge,
                app.playback.ScaleCaptureLambda.INSTANCE, (Function2) new app.playback.DoubleTapZoom(zoomState))));
    }

    /**
     * ZoomableKt.detectTransformGestures (private there, so called through its accessor): the library's gesture loop
     * (pan, pinch and one-finger zoom past the touch slop, taps and double taps) with the node's callbacks.
     */
    public static Object detectTransformGestures(PointerInputScope scope, Function2 canConsumeGesture, Function4 onGesture,
            Function0 onGestureStart, Function0 onGestureEnd, Function1 onTap, Function1 onDoubleTap, boolean enableOneFingerZoom,
            Continuation continuation) {
        return r0.Mangled.call(DETECT, scope, canConsumeGesture, onGesture, onGestureStart, onGestureEnd, onTap, onDoubleTap,
                enableOneFingerZoom, continuation);
    }

    /**
     * The re-entry point of a zoomable suspend function whose continuation the app tree copied
     * (app.playback.ZoomableDelegateContinuation). That function is private to the library and its own
     * continuation resumes it, so a copied continuation cannot resume it here.
     */
    public static Object b(Object scope, Object action, Object continuation) {
        throw new UnsupportedOperationException("zoomable's pointer loop resumes only through its own continuation");
    }

    /** a(event) for the event as app code sees it (app.actions.PointerEvent). */
    public static void a(app.actions.PointerEvent event) {
        a(event.real);
    }
}
