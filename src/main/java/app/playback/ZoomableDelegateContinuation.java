/*
 * Holds state between calls to b in net.engawapg.lib.zoomable.a_2. L$0 to L$3 keep a pointer event
 * scope, a callback, a ZoomTransformState and a PointerEvent, and result and label record how the
 * call was resumed.
 */
package app.playback;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ZoomableDelegateContinuation extends ContinuationImpl {
    public AwaitPointerEventScope L$0;
    public Function2 L$1;
    public ZoomTransformState L$2;
    public PointerEvent L$3;
    public Object result;
    public int label;

    public ZoomableDelegateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is set before this continuation is handed back to b with null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return net.engawapg.lib.zoomable.a_2.b(null, null, this);
    }
}
