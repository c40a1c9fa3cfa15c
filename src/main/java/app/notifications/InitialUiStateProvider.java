/*
 * Creates the starting state holder for the notification settings screen. Each invoke returns a
 * new MutableStateFlow holding an empty settings list, with loading true, error false and
 * notificationsEnabled true.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.StateFlowKt;

public final class InitialUiStateProvider extends Lambda implements Function0 {
    public static final InitialUiStateProvider INSTANCE = new InitialUiStateProvider(0);

    public InitialUiStateProvider(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return StateFlowKt.MutableStateFlow(new NotificationSettingsUiState(EmptyList.INSTANCE, true, false, true));
    }
}
