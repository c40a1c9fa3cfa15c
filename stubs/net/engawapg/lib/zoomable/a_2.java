// Shim: R8-merged statics of net.engawapg.lib:zoomable (ZoomableKt): each member hands on to the library.
package net.engawapg.lib.zoomable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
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

    /** ZoomableKt.zoomable$default(modifier, zoomState, ...) (synthetic, so looked up): the zoomable modifier with the library's defaults, as the app's modifier type. */
    public static d1.q_2 c(Modifier modifier, ZoomState zoomState) {
        try {
            if (zoomableDefault == null) {
                zoomableDefault = MethodHandles.lookup().findStatic(ZoomableKt.class, "zoomable$default",
                        MethodType.methodType(Modifier.class, Modifier.class, ZoomState.class, boolean.class, boolean.class,
                                ScrollGesturePropagation.class, Function1.class, Function2.class, int.class, Object.class));
            }
            // Mask 62: every parameter after zoomState takes its default.
            return d1.q_2.of((Modifier) zoomableDefault.invoke(modifier, zoomState, false, false, null, null, null, 62, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle zoomableDefault;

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
