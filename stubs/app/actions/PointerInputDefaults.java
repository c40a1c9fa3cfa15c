// Shim: the renamer's name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui): its empty event.
package app.actions;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerInputDefaults {
    /** EmptyPointerEvent, a pointer node's event before any arrives */
    public static final PointerEvent DEFAULT = new PointerEvent(java.util.Collections.emptyList());

    private PointerInputDefaults() {}
}
