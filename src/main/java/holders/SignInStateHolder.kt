package holders

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.auth.TaskCompletionListener
import app.signin.SignInViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import de.ralviVio.deinupdate.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The sign-in screen's actions on its view model: "sign in" launches Google Sign-In, its result is
 * turned into an ID token and handed to the auth interactor (Firebase credential sign-in and
 * own-user merge); "cancel" closes the screen.
 */
class SignInStateHolder(private val viewModel: SignInViewModel) {

    /** The button turns inactive and the screen is asked to launch the sign-in intent. */
    fun onSignInClick() {
        SignInViewModel.updateUiState(viewModel, true, false, true, 0)
    }

    /** The screen launched the sign-in intent. */
    fun onSignInLaunched() {
        SignInViewModel.updateUiState(viewModel, null, null, false, 3)
    }

    /** The sign-in intent for the screen's activity-result launcher. */
    fun signInIntent(): Intent = viewModel.googleAuthUiClient.client.signInIntent

    /** The sign-in activity answered: a cancel closes nothing and re-enables the button. */
    fun onSignInResult(resultCode: Int, data: Intent?) {
        viewModel.viewModelScope.launch(viewModel.coroutineProvider.dispatcher) {
            try {
                val idToken = suspendCancellableCoroutine<String> { continuation ->
                    GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener(TaskCompletionListener(2, continuation))
                }
                viewModel.authInteractor.changeUsername(idToken)
                SignInViewModel.updateUiState(viewModel, false, true, false, 0)
                withContext(Dispatchers.Main) { viewModel.router.dispose() }
            } catch (e: Exception) {
                Timber.e(e)
                SignInViewModel.updateUiState(viewModel, false, true, false, 0)
                if (resultCode != Activity.RESULT_CANCELED) {
                    @Suppress("UNCHECKED_CAST")
                    (viewModel.snackbarManager.dispatcher.value as MutableSharedFlow<Int>).emit(R.string.signIn_failed_message)
                }
            }
        }
    }

    /** "Cancel" closes the sign-in screen. */
    fun onCancelClick() {
        viewModel.router.dispose()
    }
}
