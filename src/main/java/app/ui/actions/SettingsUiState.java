/*
 * An immutable snapshot of the settings screen. It holds the loading and error flags, whether
 * analytics tracking is on, subscription status, which of the blocked-users, log-out and
 * delete-profile buttons are shown, and the version name, code and build type. A state is never
 * changed in place: copy builds a new one from a bit mask. equals and hashCode cover all ten
 * fields, and toString lists them.
 */
package app.ui.actions;

import androidx.activity.b_2;

public final class SettingsUiState {
    public final String buildType;
    public final boolean analyticsTrackingEnabled;
    public final boolean error;
    public final boolean hasSubscription;
    public final boolean loading;
    public final boolean showBlockedUsersButton;
    public final boolean showDeleteProfileButton;
    public final boolean showLogOutButton;
    public final int versionCode;
    public final String versionName;

    public SettingsUiState() {
        // The default state: not loading, no error, analytics tracking on, no subscription and all
        // three buttons hidden, with fixed version and build values.
        this(false, false, true, false, false, false, false, "3.1.5", 2024000024, "release");
    }

    public SettingsUiState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, String str, int i, String str2) {
        // Arguments follow field order: loading, error, analyticsTrackingEnabled, hasSubscription,
        // showBlockedUsersButton, showLogOutButton, showDeleteProfileButton, versionName,
        // versionCode, buildType. Both strings go to th.a_2.L with their names before any field is
        // set.
        th.a_2.L(str, "versionName");
        th.a_2.L(str2, "buildType");
        this.loading = z;
        this.error = z2;
        this.analyticsTrackingEnabled = z3;
        this.hasSubscription = z4;
        this.showBlockedUsersButton = z5;
        this.showLogOutButton = z6;
        this.showDeleteProfileButton = z7;
        this.versionName = str;
        this.versionCode = i;
        this.buildType = str2;
    }

    // A set bit in the mask keeps the source value; a clear bit takes the argument,
    // or false, null or 0 for the fields without an argument.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i) {
        // Mask bits follow field order: 1 loading, 2 error, 4 analyticsTrackingEnabled, 8
        // hasSubscription, 16 showBlockedUsersButton, 32 showLogOutButton, 64
        // showDeleteProfileButton, 128 versionName, 256 versionCode, 512 buildType. The boolean
        // arguments are shifted by one field, so z fills error and z6 fills
        // showDeleteProfileButton. A mask of 1023 keeps every field, while 1021 clears only bit 2,
        // so only error takes z.
        boolean z7 = (i & 1) != 0 ? settingsUiState.loading : false;
        boolean z8 = (i & 2) != 0 ? settingsUiState.error : z;
        boolean z9 = (i & 4) != 0 ? settingsUiState.analyticsTrackingEnabled : z2;
        boolean z10 = (i & 8) != 0 ? settingsUiState.hasSubscription : z3;
        boolean z11 = (i & 16) != 0 ? settingsUiState.showBlockedUsersButton : z4;
        boolean z12 = (i & 32) != 0 ? settingsUiState.showLogOutButton : z5;
        boolean z13 = (i & 64) != 0 ? settingsUiState.showDeleteProfileButton : z6;
        String str = null;
        if ((i & 128) != 0) {
            str = settingsUiState.versionName;
        }
        int i2 = (i & 256) != 0 ? settingsUiState.versionCode : 0;
        String str2 = null;
        if ((i & 512) != 0) {
            str2 = settingsUiState.buildType;
        }
        settingsUiState.getClass();
        th.a_2.L(str, "versionName");
        th.a_2.L(str2, "buildType");
        return new SettingsUiState(z7, z8, z9, z10, z11, z12, z13, str, i2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then compares the fields in declaration order and
        // returns false at the first difference. The two strings are compared through th.a_2.F.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        boolean z = settingsUiState.loading;

        if (loading != z) {
            return false;
        }
        if (error != settingsUiState.error) {
            return false;
        }
        if (analyticsTrackingEnabled != settingsUiState.analyticsTrackingEnabled) {
            return false;
        }
        if (hasSubscription != settingsUiState.hasSubscription) {
            return false;
        }
        if (showBlockedUsersButton != settingsUiState.showBlockedUsersButton) {
            return false;
        }
        if (showLogOutButton != settingsUiState.showLogOutButton) {
            return false;
        }
        if (showDeleteProfileButton != settingsUiState.showDeleteProfileButton) {
            return false;
        }
        if (!th.a_2.F(versionName, settingsUiState.versionName)) {
            return false;
        }
        if (versionCode != settingsUiState.versionCode) {
            return false;
        }
        return th.a_2.F(buildType, settingsUiState.buildType);
    }

    @Override
    public final int hashCode() {
        // Folds the seven booleans with multiplier 31, counting each as 1231 for true or 1237 for
        // false, as Boolean.hashCode does. For example, loading true and error false give 1231*31
        // + 1237 = 39398 before the next multiplication.
        int i = (((((((((((((loading ? 1231 : 1237) * 31) + (error ? 1231 : 1237)) * 31) + (analyticsTrackingEnabled ? 1231 : 1237)) * 31) + (hasSubscription ? 1231 : 1237)) * 31) + (showBlockedUsersButton ? 1231 : 1237)) * 31) + (showLogOutButton ? 1231 : 1237)) * 31) + (showDeleteProfileButton ? 1231 : 1237)) * 31;
        String str = versionName;
        int i2 = r0.o_2.q(str, i, 31);
        // versionCode and buildType's hash end the fold, so every field that equals compares also
        // feeds the hash, and equal states hash alike.
        return ((versionCode + i2) * 31) + buildType.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside SettingsUiState(...).
        StringBuilder append = new StringBuilder("SettingsUiState(loading=").append(loading).append(", error=").append(error).append(", analyticsTrackingEnabled=").append(analyticsTrackingEnabled).append(", hasSubscription=");
        StringBuilder append2 = append.append(hasSubscription).append(", showBlockedUsersButton=").append(showBlockedUsersButton).append(", showLogOutButton=").append(showLogOutButton).append(", showDeleteProfileButton=").append(showDeleteProfileButton).append(", versionName=").append(versionName).append(", versionCode=").append(versionCode).append(", buildType=");
        return b_2.n(append2, buildType, ")");
    }
}
