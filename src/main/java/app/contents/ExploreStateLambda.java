/*
 * Builds initial MutableStateFlow values. ZERO yields a flow holding the empty list. ONE, or any
 * other kind, yields a flow holding a loading ExploreUiState.
 */
package app.contents;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ExploreStateLambda extends Lambda implements Function0 {

    public static final ExploreStateLambda ZERO = new ExploreStateLambda(0);
    public static final ExploreStateLambda ONE = new ExploreStateLambda(1);

    public final int kind;

    public ExploreStateLambda(int kind) {
        // The arity is always 0, while kind chooses what to build.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EmptyList list = EmptyList.INSTANCE;
        // Both outer branches repeat the same inner test, so only kind 0 versus any other kind
        // matters.
        switch (this.kind) { case 0:
                switch (this.kind) {
                case 0:
                    return StateFlowKt.MutableStateFlow(list);
                }
                // Mask 62 has bits 8 and 16 set, so error defaults to false and items to
                // EmptyList; loading is true and the remaining flags are false.
                return StateFlowKt.MutableStateFlow(new ExploreUiState(true, false, 62));
        }
        switch (this.kind) {
            case 0:
                return StateFlowKt.MutableStateFlow(list);
        }
        return StateFlowKt.MutableStateFlow(new ExploreUiState(true, false, 62));
    }
}
