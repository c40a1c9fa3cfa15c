/*
 * Supplies one value from a user profile view model on demand: kind 0 gives a read-only state flow
 * of its UI state, kind 1 the user hash from the saved route arguments, and any other kind the
 * user id from those arguments. The route arguments are read on every call, not captured at
 * construction.
 */
package app.ui.userprofile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.FlowKt;

import app.navigation3.UserRouteArgs;

public final class ProviderLambda extends Lambda implements Function0
{
    public final int kind;
    public final UserProfileViewModel viewModel;

    public ProviderLambda(final UserProfileViewModel viewModel, final int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final UserProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            default:
                return ((UserRouteArgs) viewModel.savedHandleValue.getValue()).userId;
            case 1:
                return ((UserRouteArgs) viewModel.savedHandleValue.getValue()).userHash;
            case 0:
                return FlowKt.asStateFlow(viewModel.getUiState());
        }
    }
}
