/*
 * No-argument getter over a SettingsViewModel, picked by kind: 0 returns the route's userListType,
 * 1 its id and any other value its hash, each read from routeArgs at call time. Kind 2 wraps
 * uiState() in a new ql.m0 on each call.
 */
package app.userlist;

import app.navigation3.CollectionRouteArgs;

import cl.j_2;

import ql.m0;

public final class StateFlowAccessor extends j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public StateFlowAccessor(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((CollectionRouteArgs) this.viewModel.routeArgs.getValue()).userListType;
            case 1:
                return ((CollectionRouteArgs) this.viewModel.routeArgs.getValue()).id;
            case 2:
                return new m0(this.viewModel.uiState());
            default:
                return ((CollectionRouteArgs) this.viewModel.routeArgs.getValue()).hash;
        }
    }
}
