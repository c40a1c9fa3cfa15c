/*
 * Bridges a Play Services Task to a waiting coroutine. onComplete reads the finished task
 * according to kind and resumes the stored continuation with either a plain value, which counts as
 * success, or a ResultKt.createFailure wrapper, which counts as failure. Kinds 0 to 2 replace a
 * missing exception with their own, so a failed task still fails the caller. Kind 3 never fails,
 * and any other kind expects a CancellableContinuation and can cancel it.
 */
package app.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import timber.log.Timber;
import app.error.IllegalArgumentStateException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

// Resumes a suspended caller with the outcome of a Play Services task; kind selects how the outcome is read.
public final class TaskCompletionListener implements OnCompleteListener {
    /**
     * Only 0 to 3 have their own handling; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Resumed once per onComplete call. For the default kind it has to be a
     * CancellableContinuation, or the cast throws.
     */
    public final Continuation continuation;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Continuation continuation2 = this.continuation;
        Object outcome;
        switch (this.kind) {
            // A successful task's result is cast to String, so a result of any other type throws
            // here instead of resuming the caller.
            case 0:
                if (!task.isSuccessful()) {
                    Exception exception = task.getException();
                    if (exception == null) {
                        exception = new IllegalArgumentException("Firebase installation get id exception is null");
                    }
                    outcome = ResultKt.createFailure(exception);
                } else {
                    Object result = task.getResult();
                    outcome = (String) result;
                }
                continuation2.resumeWith(outcome);
                return;
            case 1:
                if (!task.isSuccessful()) {
                    Exception exception2 = task.getException();
                    if (exception2 == null) {
                        exception2 = new IllegalArgumentException("Firebase messaging get token exception is null");
                    }
                    outcome = ResultKt.createFailure(exception2);
                } else {
                    Object result2 = task.getResult();
                    outcome = (String) result2;
                }
                continuation2.resumeWith(outcome);
                return;
            // A task that succeeds but yields a null id token is also treated as a failure.
            // Because such a task carries no exception, an IllegalArgumentStateException is used
            // in its place.
            case 2:
                String str = null;
                if (task.isSuccessful()) {
                    Object result3 = task.getResult();
                    str = ((GoogleSignInAccount) result3).getIdToken();
                }
                if (str != null) {
                    continuation2.resumeWith(str);
                    return;
                } else {
                    Exception exception3 = task.getException();
                    if (exception3 == null) {
                        exception3 = new IllegalArgumentStateException("Cannot get idToken from intent", null, 1);
                    }
                    outcome = ResultKt.createFailure(exception3);
                }
                continuation2.resumeWith(outcome);
                return;
            // Any error is only logged, and the caller always resumes with Unit.
            case 3:
                Exception exception4 = task.getException();
                if (exception4 != null) {
                    Timber.e(exception4);
                }
                continuation2.resumeWith(Unit.INSTANCE);
                return;
            default:
                Exception exception5 = task.getException();
                CancellableContinuation cancellableContinuation = (CancellableContinuation) continuation2;
                // An exception takes precedence over cancellation. A canceled task with no
                // exception cancels the caller with no cause; otherwise the raw result is passed
                // on unchanged.
                if (exception5 == null) {
                    if (task.isCanceled()) {
                        cancellableContinuation.cancel(null);
                        return;
                    }
                    outcome = task.getResult();
                } else {
                    outcome = ResultKt.createFailure(exception5);
                }
                cancellableContinuation.resumeWith(outcome);
                return;
        }
    }

    public TaskCompletionListener(int i, Continuation continuation2) {
        this.kind = i;
        this.continuation = continuation2;
    }
}
