/*
 * Collects a flow of Booleans into SettingsViewModel's state. Each emitted value becomes a
 * BooleanStateUpdate reducer that is handed to updateUiState, and variant chooses the tag sent
 * with the value.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import state.BooleanStateUpdate;

public final class PreferenceCollector implements FlowCollector {
    public final int variant;
    public final SettingsViewModel viewModel;

    public PreferenceCollector(SettingsViewModel settingsViewModel, int i) {
        variant = i;
        viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Variant 0 sends tag 11 and every other variant sends tag 12. The outer and inner
        // switches test the same field, so both outer branches end the same way. A null or
        // non-Boolean value throws on the cast or on unboxing.
        switch (variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (variant) {
                    case 0:
                        viewModel.updateUiState(new BooleanStateUpdate(booleanValue, 11));
                        break;
                    default:
                        viewModel.updateUiState(new BooleanStateUpdate(booleanValue, 12));
                        break;
                }
                break;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (variant) {
                    case 0:
                        viewModel.updateUiState(new BooleanStateUpdate(booleanValue2, 11));
                        break;
                    default:
                        viewModel.updateUiState(new BooleanStateUpdate(booleanValue2, 12));
                        break;
                }
        }
        // Returns Unit without suspending, so the next value is taken only after updateUiState's
        // retry loop has stored this one.
        return Unit.INSTANCE;
    }
}
