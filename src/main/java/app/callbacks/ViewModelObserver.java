package app.callbacks;

/**
 * Made by a view model for itself at construction (settings, input dialogs); it keeps the view
 * model it was made for.
 */
public final class ViewModelObserver {
    public final Object viewModel;

    public ViewModelObserver(Object viewModel) {
        this.viewModel = viewModel;
    }
}
