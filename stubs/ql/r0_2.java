// Shim: R8 name of kotlinx.coroutines.flow.StateFlowKt + SharedFlowKt, merged by R8 (kotlinx-coroutines-core).
package ql;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * SharedFlowKt.MutableSharedFlow$default: mask bit 1 replay, 2 extraBufferCapacity, 4 onBufferOverflow take their
     * defaults (0, 0, SUSPEND).
     */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
