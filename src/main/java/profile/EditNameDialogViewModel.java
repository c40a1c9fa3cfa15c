/*
 * Sets up FeedbackViewModel's input dialog for editing the profile name. It supplies the length
 * limits, the title, the empty, invalid and success message resources, and the submit action. The
 * snackbar manager goes to the base class, and submitting passes the entered text to the
 * repository behind the user interactor.
 */
package profile;

import app.compose2.ComposeHelpers;
import app.consent.sync.FeedbackViewModel;
import app.coroutines.SuspendHelper;
import app.scope.ValueDispatcher;
import kotlin.coroutines.Continuation;
import de.ralviVio.deinupdate.R;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EditNameDialogViewModel extends FeedbackViewModel {
    public final SuspendHelper userInteractor;
    public final int invalidNameMessageId;
    public final int emptyNameMessageId;
    public final int successMessageId;

    public EditNameDialogViewModel(SuspendHelper suspendHelper, ValueDispatcher valueDispatcher) {
        // The base class gets the dispatcher before the null checks below run, so the checks guard
        // only the fields this class stores.
        super(valueDispatcher);
        ComposeHelpers.requireNonNullParameter(suspendHelper, "userInteractor");
        ComposeHelpers.requireNonNullParameter(valueDispatcher, "snackbarManager");
        this.userInteractor = suspendHelper;
        // The message ids are read once at construction and returned unchanged by the getters
        // below.
        this.invalidNameMessageId = R.string.profile_editNameDialog_errorInvalid;
        this.emptyNameMessageId = R.string.profile_editNameDialog_errorEmpty;
        this.successMessageId = R.string.profile_editNameDialog_successMessage;
    }

    /** A name has at least one character. */
    @Override
    public final int getMinLength() {
        return 1;
    }

    /** The server takes names of up to 40 characters. */
    @Override
    public final int getMaxLength() {
        return 40;
    }

    @Override
    public final int getTitleRes() {
        return R.string.profile_editNameDialog_title;
    }

    @Override
    public final int getEmptyErrorRes() {
        return this.emptyNameMessageId;
    }

    @Override
    public final int getInvalidErrorRes() {
        return this.invalidNameMessageId;
    }

    @Override
    public final int getSuccessMessageRes() {
        return this.successMessageId;
    }

    @Override
    public final Object submitInput(long j, String str, String str2, Continuation continuation) {
        // The string in the third argument is passed to the repository's removeItem call, together
        // with the continuation, so the call can suspend.
        Object j2 = this.userInteractor.getRepository().removeItem(str2, continuation);
        Unit p1 = Unit.INSTANCE;
        // Any completed result is mapped to Unit and the suspension marker is passed through, so
        // callers see either Unit or a suspension.
        if (j2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            j2 = p1;
        }
        return j2 == CoroutineSingletons.COROUTINE_SUSPENDED ? j2 : p1;
    }
}
