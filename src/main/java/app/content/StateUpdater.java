/*
 * Collector that writes emitted values into ContentViewModel's state, with each kind handling one
 * stream. Kind 0 ignores the ScrollKey's contents and only sets the fourth boolean of
 * LatestCategoryUiState.copy. Kind 1 replaces the content items and end flag with those of the
 * emitted page. Any other kind treats the value as a Boolean and clears loading.
 */
package app.content;

import app.ui.model2.PaginationUiModel;

import scroll.ScrollKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {

    public final int kind;
    public final ContentViewModel viewModel;

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ScrollKey reset = (ScrollKey) obj;
                MutableStateFlow latestState = this.viewModel.getState();
                // Compare-and-set retry: the copy is rebuilt from the value read and is written
                // only if no other writer changed the state in between.
                while (true) {
                    Object value = ((MutableStateFlow) latestState).getValue();
                    if (((MutableStateFlow) latestState).compareAndSet(value, LatestCategoryUiState.copy(
                            (LatestCategoryUiState) value, false, false, false, true, null, false, 55))) {
                        return unit;
                    }
                }
            case 1:
                PaginationUiModel pagination = (PaginationUiModel) obj;
                MutableStateFlow flow = this.viewModel.getState();
                while (true) {
                    Object value = ((MutableStateFlow) flow).getValue();
                    // Items and endReached come from the emitted page, while the base for the
                    // pagination copy is the current state's contents.
                    if (((MutableStateFlow) flow).compareAndSet(value, LatestCategoryUiState.copy((LatestCategoryUiState) value, false, false, false, false, PaginationUiModel.copy(((LatestCategoryUiState) value).contents,
                            pagination.items, false, pagination.endReached, false, 10), false, 47))) {
                        return unit;
                    }
                }
            default:
                ((Boolean) obj).booleanValue();
                viewModel.setLoading(false);
                return unit;
        }
    }

    public StateUpdater(ContentViewModel contentViewModel, int i) {
        this.kind = i;
        this.viewModel = contentViewModel;
    }
}
