/*
 * Reads the view model's current data each time it is invoked. Kind 0 returns its
 * commentInputData, kind 1 its paywall, and any other kind a new z5.o_2 for the view model.
 */
package app.articledetail;

import app.articledetail.SuccessState;

public final class StateSelector extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ArticleDetailViewModel viewModel;

    public StateSelector(ArticleDetailViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ArticleDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 require the data to hold a SuccessState at call time. A
                // LoadingState or ErrorState value fails this cast.
                return ((SuccessState) viewModel.getData().getValue()).commentInputData;
            case 1:
                return ((SuccessState) viewModel.getData().getValue()).paywall;
            default:
                return new z5.o_2(viewModel);
        }
    }
}
