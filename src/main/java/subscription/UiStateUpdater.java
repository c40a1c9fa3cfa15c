/*
 * Seven shared update functions for SubscriptionUiState, each built on
 * SubscriptionUiState.copy$default. The variant chooses which values are passed and which mask is
 * used. Only fields whose mask bit is clear take the passed value; the others, price included, are
 * carried over from the input state.
 */
package subscription;

import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Lambdas for updating the UI state, each switching one loading flag. */
public final class UiStateUpdater extends Lambda implements Function1 {
    /**
     * Variant 6 and any value outside 0 to 5 share the default branch.
     */
    public final int variant;
    public static final UiStateUpdater restoreButtonOn = new UiStateUpdater(0);
    public static final UiStateUpdater restoreButtonOff = new UiStateUpdater(1);
    public static final UiStateUpdater buyButtonOn = new UiStateUpdater(2);
    public static final UiStateUpdater buyButtonOff = new UiStateUpdater(3);
    public static final UiStateUpdater loadingOn = new UiStateUpdater(4);
    public static final UiStateUpdater loadingOff = new UiStateUpdater(5);
    public static final UiStateUpdater loadingOnClearError = new UiStateUpdater(6);

    public UiStateUpdater(int i) {
        super(1);
        this.variant = i;
    }

    public final SubscriptionUiState update(SubscriptionUiState state) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                // Mask 27 clears only bit 4, so only restoreButtonLoading changes: true here and
                // false in variant 1.
                return SubscriptionUiState.copy$default(state, false, false, true, false, null, 27);
            case 1:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                return SubscriptionUiState.copy$default(state, false, false, false, false, null, 27);
            case 2:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                // Mask 29 clears only bit 2, so only buyButtonLoading changes: true here and false
                // in variant 3.
                return SubscriptionUiState.copy$default(state, false, true, false, false, null, 29);
            case 3:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                return SubscriptionUiState.copy$default(state, false, false, false, false, null, 29);
            case 4:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                // Mask 30 clears only bit 1, so only loading changes: true here and false in
                // variant 5.
                return SubscriptionUiState.copy$default(state, true, false, false, false, null, 30);
            case 5:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                return SubscriptionUiState.copy$default(state, false, false, false, false, null, 30);
            default:
                ComposeHelpers.requireNonNullParameter(state, "$this$updateUiState");
                // Mask 22 clears bits 1 and 8, so loading becomes true and error becomes false
                // while both button flags are kept.
                return SubscriptionUiState.copy$default(state, true, false, false, false, null, 22);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return update((SubscriptionUiState) obj);
    }
}
