/*
 * Handles values passed to a(...) on behalf of a HomeViewModel, branching on kind. Kind 0 raises
 * scrollToTop in the model's TopCategoryUiState. Kind 1 collapses the view model through
 * setExpanded(false). Any other kind takes a list of BlockUiModel, starts ad-bundle loading for it
 * and stores it as the state's blocks.
 */
package app.topcategory;

import app.ui.model2.BlockUiModel;
import app.update.AdComposables;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CategoryActionHandler implements ql.e_2 {
    public final int kind;
    public final HomeViewModel owner;

    public CategoryActionHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.owner = homeViewModel;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableStateFlow stateFlow;
        MutableStateFlow stateFlowImpl;
        Object value;
        TopCategoryUiState newState;
        kotlin.Unit unit = pk.x_2.a;
        int i = this.kind;
        HomeViewModel homeViewModel = this.owner;
        switch (i) {
            case 0:
                stateFlow = homeViewModel.getStateFlow();
                do {
                    stateFlowImpl = (MutableStateFlow) stateFlow;
                    value = stateFlowImpl.getValue();
                    // Mask 59 (1+2+8+16+32) keeps every field except bit 4, so only scrollToTop
                    // changes, and it becomes true.
                    newState = TopCategoryUiState.copy$default((TopCategoryUiState) value, false, false, true, false, null, false, 59);
                } while (!stateFlowImpl.compareAndSet(value, newState));
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                homeViewModel.setExpanded(false);
                return unit;
            default:
                List list = (List) obj;
                homeViewModel.getClass();
                Iterable<BlockUiModel> iterable = list;
                ArrayList arrayList = new ArrayList();
                for (BlockUiModel blockUiModel : iterable) {
                    // Each block's bars go through hc.a_2.Q1 and qk.q_2.z1 into arrayList, which
                    // is the single list handed to loadAdBundles.
                    qk.q_2.z1(hc.a_2.Q1(blockUiModel.bars), arrayList);
                }
                CoroutineScope scope = da.m1_2.B(homeViewModel);
                ((AdComposables) homeViewModel.adUiInflater).loadAdBundles(scope, arrayList);
                stateFlow = homeViewModel.getStateFlow();
                do {
                    stateFlowImpl = (MutableStateFlow) stateFlow;
                    value = stateFlowImpl.getValue();
                    // Mask 47 (1+2+4+8+32) leaves bit 16 clear, so only blocks is replaced, by the
                    // received list.
                    newState = TopCategoryUiState.copy$default((TopCategoryUiState) value, false, false, false, false, list, false, 47);
                } while (!stateFlowImpl.compareAndSet(value, newState));
                return unit;
        }
    }
}
