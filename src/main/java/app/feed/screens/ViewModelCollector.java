/*
 * Flow collector that feeds three kinds of emission into a ProfileViewModel, picked by kind. kind
 * 0 reacts to a ScrollKey, kind 1 hands UserData to updateState through a DispatchLambda, and
 * other kinds read a Boolean that, when true, resets two actions and passes a new LabeledRequest
 * to th.a_2.f0. emit returns Unit in every case.
 */
package app.feed.screens;

import app.consent.ui.DispatchLambda;
import app.function.SuspendAction;
import androidx.lifecycle.ViewModelKt;

import scroll.ScrollKey;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import b.g_2;

import kotlin.coroutines.Continuation;

import user.UserData;

import app.tabs.ProfileTab;

import kotlin.Unit;

public final class ViewModelCollector implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ViewModelCollector(ProfileViewModel profileViewModel_, int kind_) {
        kind = kind_;
        viewModel = profileViewModel_;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ScrollKey eventData = (ScrollKey) obj;
                // The ScrollKey itself is not read; the update gets TRUE plus whether the selected
                // tab is Activities or BestComments. The cast assumes uiState() is a
                // MutableStateFlow holding MyProfileUiState.
                ProfileTab profileTab = ((MyProfileUiState) ((MutableStateFlow) viewModel.uiState()).getValue()).selectedTab;
                viewModel.updateState(new g_2(Boolean.TRUE, profileTab == ProfileTab.Activities, profileTab == ProfileTab.BestComments, 29));
                return unit;
            case 1:
                UserData userData = (UserData) obj;
                viewModel.updateState(new DispatchLambda(25, viewModel, userData));
                return unit;
            default:
                // false does nothing; true resets refreshAction and tabAction to their
                // initialValue before th.a_2.f0 receives viewModelScope, profileScope plus the
                // dispatcher, and the request.
                if (((Boolean) obj).booleanValue()) {
                    SuspendAction suspendAction = viewModel.refreshAction;
                    suspendAction.currentValue = suspendAction.initialValue;
                    SuspendAction suspendAction2 = viewModel.tabAction;
                    suspendAction2.currentValue = suspendAction2.initialValue;
                    th.a_2.f0(ViewModelKt.getViewModelScope(viewModel), viewModel.profileScope.plus(viewModel.coroutineProvider.dispatcher), null, new LabeledRequest(viewModel, false, null), 2);
                }
                return unit;
        }
    }
}
