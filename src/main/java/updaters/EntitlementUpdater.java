package updaters;

import app.notifications.NotificationSettingsUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Notification-settings state update (kind 3): whether the OS lets the app post notifications.
 */
public final class EntitlementUpdater extends Lambda implements Function1 {
    public final boolean entitled;
    public final Object viewModel;
    public final int kind;

    public EntitlementUpdater(boolean entitled, Object viewModel, int kind) {
        super(1);
        this.entitled = entitled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 11 keeps loading, error and the settings; only notificationsEnabled changes.
        return NotificationSettingsUiState.copy((NotificationSettingsUiState) obj, false, false, entitled, null, 11);
    }
}
