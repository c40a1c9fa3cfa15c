/*
 * Three fixed transitions of NotificationSettingsUiState. Each is a Function1 whose invoke casts
 * its argument and calls update, which builds a masked copy. None of them touches the settings
 * list, because every mask has bit 8 set.
 */
package app.notifications;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UiStateUpdater extends Lambda implements Function1 {
    public final int kind;

    public static final UiStateUpdater LOADING_UPDATE = new UiStateUpdater(1);
    public static final UiStateUpdater ERROR_UPDATE = new UiStateUpdater(2);
    public static final UiStateUpdater NOTIFICATIONS_ENABLED_UPDATE = new UiStateUpdater(0);

    public UiStateUpdater(int i) {
        super(1);
        this.kind = i;
    }

    public final NotificationSettingsUiState update(NotificationSettingsUiState notificationSettingsUiState) {
        switch (kind) {
            case 0:
                ComposeHelpers.requireNonNullParameter(notificationSettingsUiState, "$this$updateUiState");
                // Mask 11 is 1 + 2 + 8, so loading, error and settings are kept and only
                // notificationsEnabled is set to true.
                return NotificationSettingsUiState.copy(notificationSettingsUiState, false, false, true, null, 11);
            case 1:
                ComposeHelpers.requireNonNullParameter(notificationSettingsUiState, "$this$updateUiState");
                // Mask 12 keeps notificationsEnabled and settings, while loading becomes true and
                // error false.
                return NotificationSettingsUiState.copy(notificationSettingsUiState, true, false, false, null, 12);
            default:
                ComposeHelpers.requireNonNullParameter(notificationSettingsUiState, "$this$updateUiState");
                // Kind 2, or any other kind, keeps the same fields and sets loading to false and
                // error to true.
                return NotificationSettingsUiState.copy(notificationSettingsUiState, false, true, false, null, 12);
        }
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return update((NotificationSettingsUiState) obj);
            case 1:
                return update((NotificationSettingsUiState) obj);
            default:
                return update((NotificationSettingsUiState) obj);
        }
    }
}
