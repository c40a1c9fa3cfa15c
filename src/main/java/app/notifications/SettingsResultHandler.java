/*
 * One-argument callback bound to a view model, with behaviour chosen by kind. Kind 0 takes an
 * ActivityResult and rechecks the notification permission. Any other kind stores the given
 * NotificationSettings in the view model's updatedSettings, and the view model installs kind 1 as
 * the sync manager's onSyncedCallback.
 */
package app.notifications;

import androidx.activity.result.ActivityResult;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import data.notifications.NotificationSettings;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final NotificationSettingsViewModel viewModel;

    public SettingsResultHandler(NotificationSettingsViewModel notificationSettingsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = notificationSettingsViewModel;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                ComposeHelpers.requireNonNullParameter((ActivityResult) arg, "it");
                // A result that arrives while the state is loading is ignored.
                if (!((NotificationSettingsUiState) ((MutableStateFlow) (MutableStateFlow) notificationSettingsViewModel.uiStateFlow.getValue()).getValue()).loading) {
                    // If the state shows notifications off and permission is now granted,
                    // refreshEntitlement runs. If permission is denied, nothing changes, even when
                    // the state still shows notifications on.
                    boolean z = ((NotificationSettingsUiState) ((MutableStateFlow) (MutableStateFlow) notificationSettingsViewModel.uiStateFlow.getValue()).getValue()).notificationsEnabled;
                    boolean z2 = notificationSettingsViewModel.entitlements.notifyHandler.hasNotificationPermission();
                    // Only refresh when notifications became enabled outside the app.
                    if (z2 && z2 != z) {
                        notificationSettingsViewModel.refreshEntitlement();
                    }
                }
                return unit;
            default:
                // A null argument fails the parameter check, and a value that is not
                // NotificationSettings throws ClassCastException.
                NotificationSettings notificationSettings = (NotificationSettings) arg;
                ComposeHelpers.requireNonNullParameter(notificationSettings, "updatedSettings");
                notificationSettingsViewModel.updatedSettings = notificationSettings;
                return unit;
        }
    }
}
