package app.ui.compose;

import dialog.ConfirmationDialogViewModel;

/**
 * A confirmation dialog's view model whose action button is bound by reference
 * (ViewActionAdapter kind 2, "onActionButtonClicked"); like the other confirmation dialogs
 * (ClickActionRef kinds 3 and 4) the click starts the dialog's collection.
 */
public abstract class ViewModelState extends ConfirmationDialogViewModel {
    public final void onActionButtonClicked() {
        launchCollection();
    }
}
