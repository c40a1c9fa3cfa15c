// Shim: readable name of androidx.compose.ui.input.pointer.PointerEvent (ui, final): the real event seen by app code,
// its changes as PointerInputChange (the library's zoom gesture lambda merged into app.category.CategoryContentLambda).
package app.actions;

import java.util.ArrayList;
import java.util.List;

public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent real;
    public final List changes;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
        List list = new ArrayList();
        for (androidx.compose.ui.input.pointer.PointerInputChange change : real.getChanges()) {
            list.add(new PointerInputChange(change));
        }
        this.changes = list;
    }
}
