package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * App helpers R8 merged into one class; each area adds its members in a block at the end.
 */
public final class AppUtils {
    private AppUtils() {}

    // --- DIVM members ---

    /** The view model's own scope (viewModelScope): cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
