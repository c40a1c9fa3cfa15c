/*
 * Implements many small one-argument callbacks in one class: the constructor's branch number picks
 * which callback runs, and state holds the object that callback reads or updates. The generic
 * invoke casts its argument to what the chosen branch expects. Some branches return a View or a
 * new value. Others return Unit after updating state, which may be an ad loader, a view model, a
 * consent manager or a user. Branches 15 and 16 pass to updateData to fill user-data builders, and
 * 0, 11 and 23 to 25 pass to the Throwable overload, which clears a stored job reference.
 */
package app.actions

import caching.MemoryCache as AdBundleCache
import app.update.AdComposables
import timber.log.Timber
import adloading.AdPreloader
import ads.AdBundleRepository
import com.google.android.gms.ads.AdError as AdFailure
import h7.l_2 as AdViewWrapper
import app.ui.model2.AdUnitBundleUiModel
import app.ads.views.AdTeadsDuAdView
import app.ads.views.AdView
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.userdata.UserDataScope
import app.articledetail.ArticleDetailViewModel
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import app.ui.model.CommentsData
import app.ui.model.SortingDataUiModel
import app.consent.ConsentManager
import app.content.ContentViewModel
import app.error.CodedStateException
import error.MessageWrapperException
import app.ads.LabelFormatter
import app.ads.interstitial.InterstitialManager as FullScreenAdLoader
import app.topcategory.HomeViewModel
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonBuilder
import kotlin.jvm.internal.Lambda
import listeners.AttachListener
import app.feed.screens.MyProfileUiState
import app.tabs.ProfileTab as ProfileSection
import kotlinx.serialization.modules.SerializersModule
import app.sorting.SortingOption
import user.PrivateAnonymousUser
import user.PrivateSignedInUser
import androidx.core.view.ViewCompat as AttachState

/**
 * One-argument function object whose behaviour is selected by [branch];
 * [state] is the value the selected behaviour works on.
 */
class MultiAction(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch casts both obj and state to its own types, so a branch given the wrong pair
     * fails with ClassCastException rather than returning.
     */
    override fun invoke(obj: Any?): Any? {
        when (branch) {
            0 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            1, 2, 3, 4, 5, 6, 7, 8, 10, 12, 13, 28 -> throw IllegalStateException("MultiAction kind $branch is a library lambda, see LibraryLambdas")
            9 -> {
                androidx.activity.b_2.y(obj)
                throw NullPointerException()
            }
            11 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            14 -> {
                // The IOException only triggers this branch; its content is not read, and the flag
                // is set on the cache instance held in state.
                obj as IOException
                // coil.disk.DiskLruCache is internal to coil and keeps hasJournalErrors private.
                Class.forName("coil.disk.DiskLruCache").getDeclaredField("hasJournalErrors").apply { isAccessible = true }.setBoolean(state, true)
                return Unit
            }
            15 -> {
                updateData(obj as UserDataScope)
                return Unit
            }
            16 -> {
                updateData(obj as UserDataScope)
                return Unit
            }
            17 -> {
                val builder = obj as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.serializersModule = state as SerializersModule
                return Unit
            }
            18 -> {
                obj as Context
                // The view is removed from any current parent before it is returned, so a new
                // container can add it without a second parent. If it is already attached, the
                // root is relaid out; otherwise an AttachListener waits for attachment.
                val view: View = state as AdViewWrapper
                val parent = view.parent
                val group = parent as? ViewGroup
                group?.removeView(view)
                if (AttachState.isAttachedToWindow(view)) {
                    view.rootView.requestLayout()
                } else {
                    view.addOnAttachStateChangeListener(AttachListener(view, 5))
                }
                return view
            }
            19 -> {
                obj as Context
                // Like branch 18, but it only detaches the view and has no attach handling.
                val view = (state as AdTeadsDuAdView).view
                val parent = view.parent
                val group = parent as? ViewGroup
                group?.removeView(view)
                return view
            }
            20 -> {
                val adUnitBundle = obj as AdUnitBundleUiModel
                val repository = (state as AdComposables).adsRepository as AdBundleRepository
                val cache = repository.cache as AdBundleCache
                val key = adUnitBundle.id
                // Looks up the cached ad view by the bundle's id; an id with no entry in the map
                // yields null.
                return (cache.adsById.value as ConcurrentHashMap<*, *>).get(key) as AdView?
            }
            21 -> {
                val consents = obj as SPConsents
                // Forwards every consent update from the consent library to the manager held in
                // state.
                ConsentManager.emitConsent(state as ConsentManager, consents)
                return Unit
            }
            22 -> {
                val adFailure = obj as AdFailure
                val loader = state as FullScreenAdLoader
                // Both fields are cleared before reload, so reload starts with no previous ad.
                // adUnit is read again afterwards, so the logged unit is whatever reload left
                // there.
                loader.interstitialAd = null
                loader.adUnit = null
                loader.reload()
                val adUnit = loader.adUnit
                val reporter = loader.reporter
                // Logs the failure only when the crashlytics flag is set; otherwise it is silent.
                if (reporter.loadingState.crashlytics) {
                    val logger = Timber.Forest
                    val message = "Ad failed to show full screen content: " + adFailure.message + ", adUnit=" + adUnit
                    logger.e(MessageWrapperException(message, 5))
                }
                return Unit
            }
            23 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            24 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            25 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            26 -> {
                // Any Number is accepted and truncated to Int, so 12.7 is formatted as 12.
                val count = (obj as Number).toInt()
                (state as ArticleDetailViewModel).commentUiMapper.get()
                return LabelFormatter.formatCount(count)
            }
            27 -> {
                val comments = obj as CommentsData
                val option = state as SortingOption
                // Builds a copy of the comments whose sorting data now carries the chosen option.
                return CommentsData.copy(comments, null, SortingDataUiModel.copy(comments.sortingData, option, true, 1), 1)
            }
            else -> {
                // Runs for every branch not listed above, that is below 0 or above 28, and swaps
                // in the profile section held in state.
                val uiState = obj as MyProfileUiState
                return MyProfileUiState.`copy$default`(uiState, false, false, false, false, null, state as ProfileSection, null, null, 447)
            }
        }
    }

    /**
     * Branch 15 treats state as an anonymous user, and any other branch, in practice 16, treats it
     * as a signed-in user.
     */
    fun updateData(scope: UserDataScope) {
        when (branch) {
            15 -> {
                val user = state as PrivateAnonymousUser
                val builder = scope.builder
                builder.setUserId(user.userId)
                builder.setUserHash(user.userHash)
                builder.setUserStatus(user.userStatus.value)
                // Anonymous users are marked not real and get no profile fields.
                builder.setUserReal(false)
                return
            }
            else -> {
                val user = state as PrivateSignedInUser
                val builder = scope.builder
                builder.setUserId(user.userId)
                builder.setUserHash(user.userHash)
                builder.setUserStatus(user.userStatus.value)
                builder.setUserReal(true)
                val avatarUrl = user.avatarUrl
                // A missing avatar is written as an empty string, because the builder is always
                // given a value.
                builder.setAvatarUrl(avatarUrl ?: "")
                builder.setUserName(user.displayName)
                builder.setUserFollowings(user.followings)
                builder.setUserFollowers(user.followers)
                builder.setUserLikes(user.likes)
                return
            }
        }
    }

    /**
     * Used as a completion callback: the error is ignored, and only the owner's stored job
     * reference is cleared, so the owner sees no job in flight.
     */
    fun invoke(error: Throwable?) {
        when (branch) {
            0, 11 -> throw IllegalStateException("MultiAction kind $branch is a library lambda, see LibraryLambdas")
            23 -> {
                (state as AdPreloader).job = null
                return
            }
            24 -> {
                (state as ContentViewModel).loadJob = null
                return
            }
            else -> {
                (state as HomeViewModel).refreshJob = null
                return
            }
        }
    }
}
