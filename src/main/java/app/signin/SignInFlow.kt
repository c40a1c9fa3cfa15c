/*
 * Signs the user in from the Google sign-in result and reports failure through the snackbar.
 * SignInFlow suspends on the Google task, passes the ID token to the auth interactor, updates the
 * view model's UI state and disposes the router on the main dispatcher. On any other exception it
 * logs, runs ShowErrorMessage to emit the failure string resource, then updates the UI state
 * again.
 */
package app.signin

import android.content.Intent
import app.auth.TaskCompletionListener
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.OnCompleteListener
import de.ralviVio.deinupdate.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The Google sign-in activity answered RESULT_OK: its account's ID token signs the user in
 * (Firebase credential, own-user merge) and the screen closes; a failure shows the error message
 * and makes the button usable again.
 */
class SignInFlow(
    private val viewModel: SignInViewModel,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Suspends until the sign-in task completes; the completion listener resumes this
            // continuation with the token string.
            val idToken = suspendCancellableCoroutine<String> { continuation ->
                GoogleSignIn.getSignedInAccountFromIntent(intent).addOnCompleteListener(TaskCompletionListener(2, continuation) as OnCompleteListener<GoogleSignInAccount>)
            }
            viewModel.authInteractor.changeUsername(idToken)
            SignInViewModel.updateUiState(viewModel, false, true, false, 0)
            withContext(Dispatchers.Main) { viewModel.router.dispose() }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not caught below and shown as a sign-in
            // failure.
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            // Runs inline in the same scope, so the message is emitted before the state update
            // below.
            ShowErrorMessage(viewModel, null).invoke(scope)
            SignInViewModel.updateUiState(viewModel, false, true, null, 4)
        }
    }
}

/** Shows the sign-in error message. */
class ShowErrorMessage(
    private val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.snackbarManager.dispatcher.value as MutableSharedFlow<Int>).emit(R.string.signIn_failed_message)
    }
}
