package app.profiledialog;

import app.consent.sync.FeedbackViewModel;
import app.pages.PageResponse;
import app.scope.ValueDispatcher;

import de.ralviVio.deinupdate.R;

import kotlin.coroutines.Continuation;

/**
 * View model of the complaint dialog (ComposeHelpers.ComplaintDialog): the reader explains why a user should be
 * checked; the explanation goes to the server with the user's id and hash.
 */
public final class UserProfileDialogModel extends FeedbackViewModel {
    public final PageResponse userActions;

    public UserProfileDialogModel(PageResponse userActions, ValueDispatcher snackbarManager) {
        super(snackbarManager);
        this.userActions = userActions;
    }

    @Override
    public int getMaxLength() {
        return 500;
    }

    @Override
    public int getMinLength() {
        return 1;
    }

    @Override
    public int getTitleRes() {
        return R.string.profile_complaint_title;
    }

    @Override
    public int getEmptyErrorRes() {
        return R.string.profile_complaint_errorEmpty;
    }

    @Override
    public int getInvalidErrorRes() {
        return R.string.profile_complaint_errorInvalid;
    }

    @Override
    public int getSuccessMessageRes() {
        return R.string.profile_complaint_successMessage;
    }

    /** id and hash name the reported user, text is the reader's explanation. */
    @Override
    public Object submitInput(long id, String hash, String text, Continuation continuation) {
        return userActions.reportUser(id, hash, text, continuation);
    }
}
