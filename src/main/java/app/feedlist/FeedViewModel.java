package app.feedlist;

import androidx.lifecycle.ViewModel;
import app.scope.ValueDispatcher;
import ui.holders.ItemHolder;

/**
 * The view model the graph binds under app.feedlist.FeedViewModel (switch id 7): it holds the item
 * store and the snackbar dispatcher; no screen of the app asks for it by class.
 */
public final class FeedViewModel extends ViewModel {
    public final ItemHolder itemHolder;
    public final ValueDispatcher snackbarManager;

    public FeedViewModel(ItemHolder itemHolder, ValueDispatcher snackbarManager) {
        this.itemHolder = itemHolder;
        this.snackbarManager = snackbarManager;
    }
}
