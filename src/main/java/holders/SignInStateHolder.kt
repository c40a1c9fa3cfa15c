package holders

import android.content.Intent
import app.signin.SignInViewModel

/**
 * The sign-in screen's own actions on its view model: "sign in" makes the screen launch the Google
 * sign-in intent (its answer goes to onGoogleSignedIn / onGoogleSignInFinished), "cancel" closes
 * the screen.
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

    /** "Cancel" closes the sign-in screen. */
    fun onCancelClick() {
        viewModel.router.dispose()
    }
}
