// Shim: readable name of coil-compose's AsyncImagePainter state collector (the FlowCollector its onRemembered collects
// the load states with, coil-compose); implements the real FlowCollector: each state goes to the painter's updateState.
package app.image;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageStateCollector implements FlowCollector<AsyncImagePainter.State> {
    private final a6.p_2 painter;

    /** kind: the R8 lambda-group selector (0: updateState) */
    public ImageStateCollector(a6.p_2 painter, int kind) {
        this.painter = painter;
    }

    @Override
    public Object emit(AsyncImagePainter.State value, Continuation<? super Unit> continuation) {
        painter.updateState(value);
        return Unit.INSTANCE;
    }
}
