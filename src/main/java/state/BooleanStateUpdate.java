package state;

import app.ui.actions.SettingsUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Settings-state update with one boolean: kind 11 sets analyticsTrackingEnabled, kind 12 sets
 * hasSubscription; every other field is kept.
 */
public final class BooleanStateUpdate extends Lambda implements Function1 {
    public final boolean value;
    public final int kind;

    public BooleanStateUpdate(boolean value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsUiState state = (SettingsUiState) obj;
        switch (kind) {
            case 11:
                // Mask 1019 keeps every field but analyticsTrackingEnabled (bit 4).
                return SettingsUiState.copy(state, false, value, false, false, false, false, 1019);
            case 12:
                // Mask 1015 keeps every field but hasSubscription (bit 8).
                return SettingsUiState.copy(state, false, false, value, false, false, false, 1015);
            default:
                throw new IllegalStateException("No boolean settings update " + kind);
        }
    }
}
