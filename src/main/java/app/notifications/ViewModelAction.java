/*
 * Zero-argument actions bound to a NotificationSettingsViewModel and chosen by kind. Kind 0 serves
 * as the sync manager's failure callback: when pendingSettings is set it launches a UiState
 * coroutine in viewModelScope, and otherwise it does nothing. Any other kind returns a read-only
 * StateFlow over the view model's uiStateFlow, and the view model uses kind 1 to build its lazy
 * uiState.
 */
package app.notifications;

import app.compose2.ComposeHelpers;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import data.notifications.NotificationSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final NotificationSettingsViewModel viewModel;

    public ViewModelAction(NotificationSettingsViewModel notificationSettingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                NotificationSettings notificationSettings = notificationSettingsViewModel.pendingSettings;
                if (notificationSettings != null) {
                    CoroutineScope viewModelCoroutineScope = ViewModelKt.getViewModelScope(notificationSettingsViewModel);
                    UiState uiState = new UiState(notificationSettingsViewModel, null);
                    ComposeHelpers.launchDeferred(viewModelCoroutineScope, null, null, uiState, 3);
                }
                return Unit.INSTANCE;
            default:
                MutableStateFlow value = (MutableStateFlow) notificationSettingsViewModel.uiStateFlow.getValue();
                // asStateFlow wraps the same flow, so values stored through updateState show up
                // here, while holders of this view cannot set them.
                return FlowKt.asStateFlow(value);
        }
    }
}
