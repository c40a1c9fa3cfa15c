/*
 * Supplies SettingsViewModel's initial state by passing a fresh default SettingsUiState to r0_2.b.
 * Each invoke call builds a new state object.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ql.r0_2;

public final class InitialUiStateProvider extends Lambda implements Function0 {
    public static final InitialUiStateProvider INSTANCE = new InitialUiStateProvider(0);

    public InitialUiStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return r0_2.b(new SettingsUiState());
    }
}
