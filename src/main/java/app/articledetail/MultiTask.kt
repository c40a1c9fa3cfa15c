/*
 * Packs many unrelated zero-argument callbacks into one class. The id chosen at construction picks
 * which branch of invoke runs, and target is cast to the type that branch expects, so a wrong
 * pairing of id and target fails with ClassCastException only when invoked. Ids that expose state
 * go through readOnlyState, which wraps a holder's mutable flow as read-only. Ids with side
 * effects go through runAction. Several ids throw IllegalStateException instead of running
 * anything.
 */
package app.articledetail

import actions.ActionTarget
import android.content.Intent
import android.os.StatFs
import androidx.activity.result.PickVisualMediaRequest.Builder as RequestBuilder
import app.launch.AppLaunchInteractor as CrashReporter
import de.ralviVio.deinupdate.activity.DuCrashActivity
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.InternalSerializationApi
import app.ui.actions.SettingsViewModel
import z5.h_2 as ImageLoaderConfig
import info.InfoType
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import androidx.compose.foundation.lazy.LazyListItemInfo as ListItem
import androidx.compose.foundation.lazy.LazyListLayoutInfo as ListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import listing.ListingViewModel
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly as MediaKind
import okhttp3.Cache
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath
import okio.buffer
import app.notification.permission.NotificationPermissionHelper
import androidx.activity.result.PickVisualMediaRequest as MediaRequest
import app.feed.screens.ProfileViewModel
import app.auth.state.AuthViewModel
import ui.StateHolder

/**
 * Shared function object: [id] selects which body runs against [target].
 */
class MultiTask(
    @JvmField val target: Any,
    @JvmField val id: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Returns a read-only StateFlow view of the target's MutableStateFlow, so callers can observe
     * it but not set it. Any id without its own branch, including 12, is treated as a
     * ListingViewModel.
     */
    fun readOnlyState(): StateFlow<*> = when (id) {
        3 -> (target as StateHolder).mutableState().asStateFlow()
        4 -> ((target as NotificationPermissionHelper).defaultInstance.value as MutableStateFlow<*>).asStateFlow()
        5 -> ((target as AuthViewModel).loadingState.value as MutableStateFlow<*>).asStateFlow()
        7 -> ((target as ProfileViewModel).uiState() as MutableStateFlow<*>).asStateFlow()
        9 -> ((target as SettingsViewModel).uiState.value as MutableStateFlow<*>).asStateFlow()
        10 -> ((target as app.ui.webview.SettingsViewModel).state as MutableStateFlow<*>).asStateFlow()
        else -> ((target as ListingViewModel).mutableStateLazy.value as MutableStateFlow<*>).asStateFlow()
    }

    override fun invoke(): Any? = when (id) {
        0 -> {
            // True when the last item of the list is fully visible
            var atEnd = false
            // Worked case: 20 items, and the last visible item has index 19, offset 900 and size
            // 120. With a viewport end of 1000 and after-content padding of 40, 1020 <= 1040 gives
            // true. An empty list has no visible items, so lastOrNull is null and the result stays
            // false.
            val state = target as ListScrollState
            val lastVisible = (state.layoutInfo as ListLayoutInfo).visibleItemsInfo.lastOrNull()
            if (lastVisible != null) {
                val item = lastVisible as ListItem
                val lastIndex = (state.layoutInfo as ListLayoutInfo).totalItemsCount - 1
                if (item.index == lastIndex) {
                    // The trailing padding is added so an item that ends inside that padding still
                    // counts as fully shown.
                    val visibleEnd = (state.layoutInfo as ListLayoutInfo).viewportEndOffset +
                        (state.layoutInfo as ListLayoutInfo).afterContentPadding
                    if (item.offset + item.size <= visibleEnd) {
                        atEnd = true
                    }
                }
            }
            atEnd
        }
        // Builds a new array of nulls with the same length as the target array. None of the
        // target's elements are copied into it.
        1 -> arrayOfNulls<Any>((target as Array<*>).size)
        2 -> {
            runAction()
            Unit
        }
        3 -> readOnlyState()
        4 -> readOnlyState()
        5 -> readOnlyState()
        6 -> {
            runAction()
            Unit
        }
        7 -> readOnlyState()
        // The route is built from the InfoType's string form.
        8 -> "info_route/${target as InfoType}"
        9 -> readOnlyState()
        10 -> readOnlyState()
        // Unlike the other state ids, this one exposes a read-only SharedFlow of the purchaser's
        // productDetails.
        11 -> ((target as app.billing2.SubscriptionPurchaser).productDetails.value as MutableSharedFlow<*>).asSharedFlow()
        12 -> readOnlyState()
        13 -> {
            runAction()
            Unit
        }
        14, 16, 18, 19 -> throw IllegalStateException("MultiTask kind $id is a library lambda, see LibraryLambdas")
        // Returns the target itself, unchanged.
        15 -> target
        17 -> {
            val descriptor = target as SerialDescriptor
            descriptor.hashCode()
        }
        else -> throw IllegalStateException("MultiTask kind $id is a library lambda, see LibraryLambdas")
    }

    /**
     * Holds the side-effect branches for ids 2, 6 and 13 of invoke. Id 13 lands in the else branch
     * here.
     */
    fun runAction() {
        when (id) {
            2 -> (target as ActionTarget).perform()
            6 -> {
                val launcher = target as ResultLauncher<MediaRequest>
                val mediaKind = MediaKind
                // Builds a picker request limited to images and launches it. The picked result is
                // delivered to the callback the launcher was registered with.
                val request = RequestBuilder().setMediaType(mediaKind).build()
                launcher.launch(request)
            }
            else -> {
                val context = (target as CrashReporter).context
                val intent = Intent(context, DuCrashActivity::class.java)
                // Android requires NEW_TASK when an activity is started from a context that is not
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
