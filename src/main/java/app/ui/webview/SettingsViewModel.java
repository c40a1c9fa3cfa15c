/*
 * View model for an info screen that shows either the imprint text or the data protection text.
 * The constructor checks its four dependencies and creates three m_2 holders: the state flow, the
 * source, and the item type read from the saved state. It then writes the matching title into the
 * state and starts SettingsInitLambda on the view model scope with the provider's dispatcher.
 */
package app.ui.webview;

import app.data.t_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.SavedStateHandle;
import app.articledetail.MultiTask;
import app.compose2.ComposeHelpers;
import app.content.SavedCategoryIdProvider;
import app.coroutines.CoroutineProvider;
import app.navigation.NavHostState;
import app.pager.SettingsLoader;
import info.InfoType;
import androidx.lifecycle.ViewModelKt;
import de.ralviVio.deinupdate.R;
import pk.m_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends i1_2 {
    public final CoroutineProvider coroutineProvider;
    public final m_2 initialState;
    public final NavHostState router;
    public final SettingsLoader settingsInteractor;
    public final m_2 settingsItemType;
    public final m_2 stateSource;

    public SettingsViewModel(SavedStateHandle savedStateHandle, SettingsLoader settingsLoader, NavHostState navHostState, CoroutineProvider coroutineProvider) {
        ComposeHelpers.requireNonNullParameter(savedStateHandle, "savedStateHandle");
        ComposeHelpers.requireNonNullParameter(settingsLoader, "settingsInteractor");
        ComposeHelpers.requireNonNullParameter(navHostState, "router");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        this.settingsInteractor = settingsLoader;
        this.router = navHostState;
        this.coroutineProvider = coroutineProvider;
        this.initialState = th.a_2.h0(InitialUiStateProvider.INSTANCE);
        this.stateSource = th.a_2.h0(new MultiTask(this, 10));
        this.settingsItemType = th.a_2.h0(new SavedCategoryIdProvider(savedStateHandle, 5));
        MutableStateFlow state = getState();
        MutableStateFlow stateImpl;
        Object value;
        int i;
        // Set the title for the requested settings item, retrying until the state update succeeds.
        do {
            stateImpl = (MutableStateFlow) state;
            value = stateImpl.getValue();
            // Ordinal 0 selects the imprint title and ordinal 1 selects data protection. Any other
            // InfoType ordinal throws t_2, which aborts construction.
            int ordinal = ((InfoType) this.settingsItemType.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    i = R.string.settings_item_dataProtection;
                } else {
                    throw new t_2();
                }
            } else {
                i = R.string.settings_item_imprint;
            }
        } while (!stateImpl.compareAndSet(value, InfoUiState.copy$default((InfoUiState) value, false, i, null, 11)));
        // Runs only after the title has been written, so SettingsInitLambda starts with titleId
        // already set.
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null, new SettingsInitLambda(this, null), 2);
    }

    /**
     * Casts whatever initialState holds to MutableStateFlow; any other type throws
     * ClassCastException.
     */
    public final MutableStateFlow getState() {
        return (MutableStateFlow) this.initialState.getValue();
    }
}
