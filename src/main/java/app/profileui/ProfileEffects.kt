package app.profileui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import app.consent.sync.FeedbackViewModel
import app.consent.sync.InputDialogUiState
import app.consent.sync.SyncConsentJob
import app.feed.screens.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profile.ProfileLoadCoroutine
import timber.log.Timber

/** The suspend parts of the profile screens (list scrolling, input submission, avatar upload). */
object ProfileEffects {

    /** Scrolls the list to its top, then reports that it did (the state's scroll-to-top flag is cleared). */
    @JvmStatic
    fun scrollToTop(list: LazyListState, onScrolledToTop: () -> Unit): suspend CoroutineScope.() -> Unit = {
        list.scrollToItem(0, 0)
        onScrolledToTop()
    }

    /**
     * Sends the text of an input dialog (the dialog model's submitInput through SyncConsentJob: loading,
     * sent flag, success message). A failure ends the loading and shows the model's "invalid" text.
     */
    @JvmStatic
    fun submit(viewModel: FeedbackViewModel, id: Long, key: String, text: String) {
        viewModel.viewModelScope.launch {
            try {
                SyncConsentJob(viewModel, id, key, text).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
                viewModel.getUiState().value = InputDialogUiState.copy(
                    viewModel.getUiState().value as InputDialogUiState, false, viewModel.getInvalidErrorRes(), null, false, 12
                )
            }
        }
    }

    /** The photo picker's image: its bytes go to the avatar upload (PUT v4/own-user/avatar). No image, no upload. */
    @JvmStatic
    fun uploadAvatar(viewModel: ProfileViewModel, context: Context, uri: Uri?) {
        if (uri == null) return
        val stream = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            Timber.e(e)
            null
        } ?: return
        viewModel.viewModelScope.launch(viewModel.coroutineProvider.dispatcher) {
            ProfileLoadCoroutine(viewModel, stream, null).invoke(this)
        }
    }
}
