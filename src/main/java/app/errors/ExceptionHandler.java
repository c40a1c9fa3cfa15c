package app.errors;

import app.feed.screens.ErrorHandlerCoroutine;
import app.notifications.NotificationSettingsViewModel;
import app.notifications.UiStateUpdater;
import app.ui.userprofile.ShowErrorAction;
import dialog.ConfirmationDialogUiState;
import dialog.ConfirmationDialogViewModel;
import app.feed.screens.ProfileViewModel;
import app.ui.userprofile.UserProfileViewModel;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;
import timber.log.Timber;

/**
 * The coroutine exception handler of a screen's view model: a failed load or action is logged and
 * the view model shows its error state (the profile screens their error views, notification
 * settings its error state, a confirmation dialog its error text).
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object viewModel;

    public ExceptionHandler(Object viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Timber.Forest.e(exception);
        Object vm = this.viewModel;
        if (vm instanceof ProfileViewModel) {
            new ErrorHandlerCoroutine((ProfileViewModel) vm, null).invoke(exception, null);
        } else if (vm instanceof UserProfileViewModel) {
            new ShowErrorAction((UserProfileViewModel) vm, null).invoke(exception, null);
        } else if (vm instanceof NotificationSettingsViewModel) {
            ((NotificationSettingsViewModel) vm).updateState(UiStateUpdater.ERROR_UPDATE);
        } else if (vm instanceof ConfirmationDialogViewModel) {
            ConfirmationDialogViewModel dialog = (ConfirmationDialogViewModel) vm;
            MutableStateFlow uiState = dialog.getUiState();
            uiState.setValue(ConfirmationDialogUiState.copy((ConfirmationDialogUiState) uiState.getValue(), false, dialog.getCurrentIndex(), false, 4));
        }
    }
}
