/*
 * Two shared reducers that reset SettingsUiState's error and loading flags through
 * SettingsUiState.copy, in the shape updateUiState expects: they take the current state and return
 * a new one.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UiStateUpdater extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to SettingsUiState and call reduce, which chooses by
        // variant itself. Any other type throws ClassCastException.
        switch (variant) {
            case 0:
                return reduce((SettingsUiState) obj);
            default:
                return reduce((SettingsUiState) obj);
        }
    }

    public static final UiStateUpdater NOT_LOADING = new UiStateUpdater(0);
    public static final UiStateUpdater LOADING = new UiStateUpdater(1);

    public final int variant;

    public UiStateUpdater(int i) {
        super(1);
        variant = i;
    }

    // Variant 0 clears the error flag; variant 1 clears loading and sets the error flag.
    public final SettingsUiState reduce(SettingsUiState settingsUiState) {
        switch (variant) {
            case 0:
                th.a_2.L(settingsUiState, "$this$updateUiState");
                // 1021 is 1023 minus bit 2, so every field except error is kept, and error takes
                // the false argument.
                return SettingsUiState.copy(settingsUiState, false, false, false, false, false, false, 1021);
            default:
                th.a_2.L(settingsUiState, "$this$updateUiState");
                // 1020 also clears bit 1, so loading becomes false, and error takes the first
                // argument, which is true.
                return SettingsUiState.copy(settingsUiState, true, false, false, false, false, false, 1020);
        }
    }
}
