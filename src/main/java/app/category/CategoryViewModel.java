package app.category;

import androidx.lifecycle.ViewModel;
import app.scope.ValueDispatcher;
import ui.holders.ItemHolder;

/**
 * The view model the graph binds under app.category.CategoryViewModel (switch id 6): it holds the
 * item store and the snackbar dispatcher; no screen of the app asks for it by class.
 */
public final class CategoryViewModel extends ViewModel {
    public final ItemHolder itemHolder;
    public final ValueDispatcher snackbarManager;

    public CategoryViewModel(ItemHolder itemHolder, ValueDispatcher snackbarManager) {
        this.itemHolder = itemHolder;
        this.snackbarManager = snackbarManager;
    }
}
