/*
 * Routes three callbacks to the holder by kind. Kind 0 passes parent layout coordinates, and kind
 * 1 stores a packed content size and then repositions. Any other kind runs a Function0 on the
 * holder's handler thread.
 */
package app.consent.ui;

import android.os.Handler;
import android.os.Looper;

import app.compose2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import platform.RunnableAdapter;
import r2.k_2;

public final class HandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final ComposerImpl owner;

    public HandlerLambda(ComposerImpl owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        ComposerImpl owner = this.owner;

        switch (kind) {
            case 0:
                LayoutCoordinates measurable = (LayoutCoordinates) p0;
                LayoutCoordinates node = measurable.getParentCoordinates();

                // Throws when the coordinates have no parent.
                ComposeHelpers.checkNotNull(node);
                owner.updateParentLayoutCoordinates(node);

                return Unit.INSTANCE;

            case 1:
                long packedSize = k_2.of(p0).a;
                // The size is stored before updatePosition so the new position is computed from
                // it.
                owner.setPopupContentSize_fhxjrPA(new k_2(packedSize));
                owner.updatePosition();

                return Unit.INSTANCE;

            default:
                Function0 function0 = (Function0) p0;
                Handler handler = owner.getHandler();
                // Run directly on the view's own thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = owner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(function0, 3));
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
