// Shim: R8-merged statics (lifecycle-viewmodel ViewModelKt, compose-ui KeyEventType); other areas add blocks at the end.
package da;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class m1_2 {
    private m1_2() {}

    // --- C2 (lifecycle / compose foundation) members ---

    /** viewModelScope of the view model. */
    public static CoroutineScope B(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** KeyEventType.equals-impl0(a, b): the two packed key event types are the same. */
    public static boolean w(int a, int b) {
        return a == b;
    }
}
