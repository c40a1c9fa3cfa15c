/*
 * Supplies fresh initial state flows: each invoke builds a new MutableStateFlow, so holders of the
 * two shared instances never share a flow. Kind 0 starts with an empty, non-loading pagination
 * model. Any other kind starts with a loading LatestCategoryUiState that holds an empty pagination
 * model.
 */
package app.content;

import app.ui.model2.PaginationUiModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function0 {
    public static final InitialStateFactory paginationState = new InitialStateFactory(0);
    public static final InitialStateFactory latestCategoryState = new InitialStateFactory(1);

    public final int kind;

    public InitialStateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final MutableStateFlow create() {
        switch (kind) {
            case 0: {
                return StateFlowKt.MutableStateFlow(new PaginationUiModel(EmptyList.INSTANCE, false, false, false));
            }
            default:
                return StateFlowKt.MutableStateFlow(new LatestCategoryUiState(true, false, 62));
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return create();
            default:
                return create();
        }
    }
}
