package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's onPlaced callbacks that keep a header flag (a remembered MutableState of Boolean) in step with
 * where the header was placed; the selector says which one (also named app.callbacks.StateWriter):
 * 10 the article's comment header (animation.ComposeLambda branch 4) and 14 the pinned header of
 * app.ui.components.DropdownAndNavContent: the flag holds whether the sticky header is stuck, i.e. its top
 * is placed at (or above) the top of its list;
 * 13 the own profile's header (app.feed.screens.ProfileLayoutContent): the flag holds whether the collapsed
 * title shows, i.e. the header is partly scrolled out of sight (its visible height in the root is less
 * than its own height).
 * The flag is written only when it changes, so an unchanged placement does not invalidate its readers.
 */
public final class k_2 extends Lambda implements Function1 {
    private static final java.lang.invoke.MethodHandle SIZE = r0.Mangled.find(LayoutCoordinates.class, "getSize-YbymL2g");
    private static final java.lang.invoke.MethodHandle HEIGHT = r0.Mangled.find(androidx.compose.ui.unit.IntSize.class, "getHeight-impl");

    public final MutableState state;
    public final int selector;

    public k_2(Object state, int selector) {
        super(1);
        this.state = (MutableState) state;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object coordinates) {
        LayoutCoordinates layout = (LayoutCoordinates) r0.Boxes.toLib(coordinates);
        boolean value;
        switch (selector) {
            case 13: {
                Rect visible = LayoutCoordinatesKt.boundsInRoot(layout);
                int height = (Integer) r0.Mangled.call(HEIGHT, r0.Mangled.call(SIZE, layout));
                value = visible.getBottom() - visible.getTop() < height;
                break;
            }
            default:
                value = i1.c_2.e(LayoutCoordinatesKt.positionInParent(layout)) <= 0f;
                break;
        }
        if (!Boolean.valueOf(value).equals(state.getValue())) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
