package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keeps the main screen's remembered tab selection in step with the tab the navigator selects. */
public final class DestinationSelectionCallback extends Lambda implements Function1 {
    public final MutableState selectedDestination;

    public DestinationSelectionCallback(MutableState selectedDestination) {
        super(1);
        this.selectedDestination = selectedDestination;
    }

    @Override
    public Object invoke(Object destination) {
        if (selectedDestination.getValue() != destination) {
            selectedDestination.setValue(destination);
        }
        return Unit.INSTANCE;
    }
}
