/*
 * Collects flow values into ContentsViewModel's uiState. With kind 0, each ScrollKey emission
 * requests a scroll to the top. With any other kind, each emitted item list goes to the ad
 * inflater and then replaces the items in the state. Both paths write the state through a
 * compareAndSet retry loop, so a concurrent writer's change is never overwritten by a stale copy.
 */
package app.contents;

import scroll.ScrollKey;
import app.update.AdComposables;

import app.support.m1_2;

import app.text.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class ExploreFlowCollector implements FlowCollector {

    public final int kind;
    public final ContentsViewModel viewModel;

    public ExploreFlowCollector(ContentsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ContentsViewModel contentsViewModel = this.viewModel;
        switch (i) { case 0: {
            // The event's content is never read; its arrival alone triggers the update.
            ScrollKey event = (ScrollKey) obj;
            // Request a scroll to the top unless a pull-to-refresh is running.
            MutableStateFlow stateFlow = contentsViewModel.getUiState();
            // Re-read, rebuild, and retry whenever another writer changed the value between
            // getValue and compareAndSet.
            while (true) {
                Object value = stateFlow.getValue();
                ExploreUiState exploreUiState = (ExploreUiState) value;
                // Mask 59 = 1+2+8+16+32 keeps every field from the current state except
                // scrollToTop, which becomes true. During a pull-refresh the unchanged state
                // object is written back instead.
                ExploreUiState updatedState = exploreUiState.pullRefreshing ? exploreUiState : ExploreUiState.copy$default(exploreUiState, false, false, true, false, null, false, 59);
                if (stateFlow.compareAndSet(value, updatedState)) {
                    return unit;
                }
            }
        }
        default: {
            // A non-List emission throws ClassCastException here.
            List items = (List) obj;
            ArrayList copyOf = a_2.Q1(items);
            CoroutineScope scope = m1_2.B(contentsViewModel);
            ((AdComposables) contentsViewModel.adUiInflater).loadAdBundles(scope, copyOf);
            MutableStateFlow stateFlow = contentsViewModel.getUiState();
            while (true) {
                Object value = stateFlow.getValue();
                // Mask 47 = 1+2+4+8+32 keeps all fields except items, which becomes the emitted
                // list itself rather than the value passed to the inflater.
                if (stateFlow.compareAndSet(value, ExploreUiState.copy$default((ExploreUiState) value, false, false, false, false, items, false, 47))) {
                    return unit;
                }
            }
        }
        }
    }

}
