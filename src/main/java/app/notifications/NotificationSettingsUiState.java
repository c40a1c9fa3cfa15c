/*
 * Immutable snapshot of the notification settings screen: the loading and error flags, whether
 * notifications are enabled, and the settings list. copy builds a new snapshot from an old one
 * plus a bitmask that chooses which fields to keep. equals, hashCode and toString all cover the
 * same four fields. The view model holds one snapshot in a MutableStateFlow and replaces it only
 * through such copies.
 */
package app.notifications;

import app.compose2.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NotificationSettingsUiState {
    public final boolean error;
    public final boolean loading;
    public final boolean notificationsEnabled;
    public final List settings;

    /**
     * Arguments come in the order settings, loading, error, notificationsEnabled, unlike copy,
     * which takes the settings list last.
     */
    public NotificationSettingsUiState(List list, boolean z, boolean z2, boolean z3) {
        ComposeHelpers.requireNonNullParameter(list, "settings");
        this.loading = z;
        this.error = z2;
        this.notificationsEnabled = z3;
        this.settings = list;
    }

    // Bits in i mark which values are taken from the given state instead of the arguments.
    public static NotificationSettingsUiState copy(NotificationSettingsUiState notificationSettingsUiState, boolean z, boolean z2, boolean z3, ArrayList arrayList, int i) {
        // Mask bits are 1 for loading, 2 for error, 4 for notificationsEnabled and 8 for settings.
        // For example, mask 12 takes loading and error from the arguments and keeps the old
        // notificationsEnabled and settings list.
        boolean z4 = (i & 1) != 0 ? notificationSettingsUiState.loading : z;
        boolean z5 = (i & 2) != 0 ? notificationSettingsUiState.error : z2;
        boolean z6 = (i & 4) != 0 ? notificationSettingsUiState.notificationsEnabled : z3;
        List list = arrayList;
        if ((i & 8) != 0) {
            list = notificationSettingsUiState.settings;
        }
        notificationSettingsUiState.getClass();
        // When bit 8 is clear, a null arrayList reaches this check and fails.
        ComposeHelpers.requireNonNullParameter(list, "settings");
        return new NotificationSettingsUiState(list, z4, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsUiState)) {
            return false;
        }
        NotificationSettingsUiState notificationSettingsUiState = (NotificationSettingsUiState) obj;
        if (this.loading != notificationSettingsUiState.loading) {
            return false;
        }
        if (this.error != notificationSettingsUiState.error) {
            return false;
        }
        if (this.notificationsEnabled != notificationSettingsUiState.notificationsEnabled) {
            return false;
        }
        return ComposeHelpers.objectsEqual(this.settings, notificationSettingsUiState.settings);
    }

    @Override
    public final int hashCode() {
        // The three flags are folded in order with factor 31, using 1231 for true and 1237 for
        // false, and the list hash is added. Snapshots that are equal under equals therefore hash
        // alike.
        return this.settings.hashCode() + (((((this.loading ? 1231 : 1237) * 31) + (this.error ? 1231 : 1237)) * 31) + (this.notificationsEnabled ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        List list = this.settings;
        return "NotificationSettingsUiState(loading=" + this.loading + ", error=" + this.error + ", notificationsEnabled=" + this.notificationsEnabled + ", settings=" + list + ")";
    }
}
