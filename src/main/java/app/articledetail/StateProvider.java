/*
 * Factory selected by kind. Kinds 0, 1 and 2 each build a new MutableStateFlow through ql.r0_2.b
 * on every invoke, with no caching. The value given is FeedSettings with all three flags false, a
 * new CommentInputDataUiModel, or null, respectively. Kind 3 returns the shared LoadingState
 * instead of a flow.
 */
package app.articledetail;

import app.ui.model.CommentInputDataUiModel;
import app.ui.model2.FeedSettings;

public final class StateProvider extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final StateProvider StateInstance = new StateProvider(0);
    public static final StateProvider ProviderInstance = new StateProvider(1);
    public static final StateProvider ErrorProviderInstance = new StateProvider(2);
    public static final StateProvider EmptyProviderInstance = new StateProvider(3);
    public final int kind;

    public StateProvider(int i) {
        super(0);
        this.kind = i;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow createStateFlow() {
        switch (this.kind) {
            case 0:
                return ql.r0_2.b(new FeedSettings(false, false, false));
            case 1:
                return ql.r0_2.b(new CommentInputDataUiModel());
            // Reached by kind 2 and by any other kind that calls this method. invoke never calls
            // it for kind 3.
            default:
                return ql.r0_2.b(null);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createStateFlow();
            case 1:
                return createStateFlow();
            case 2:
                return createStateFlow();
            default:
                return LoadingState.LoadingInstance;
        }
    }
}
