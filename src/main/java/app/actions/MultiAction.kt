package app.actions

import caching.MemoryCache as AdBundleCache
import app.update.AdComposables
import timber.log.Timber
import adloading.AdPreloader
import ads.AdBundleRepository
import com.google.android.gms.ads.AdError as AdFailure
import ads.AdViewWrapper
import app.ui.model2.AdUnitBundleUiModel
import app.ads.views.AdTeadsDuAdView
import app.ads.views.AdView
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavBackStackEntryState
import app.userdata.UserDataScope
import app.articledetail.ArticleDetailViewModel
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import app.ui.model.CommentsData
import app.ui.model.SortingDataUiModel
import app.consent.ConsentManager
import app.content.ContentViewModel
import effects.DisposeHandle
import app.error.CodedStateException
import events.StateEvent
import filestore.FileBackedStore
import filestore.FinalState
import fonts.FontRequest
import fonts.FontResolver
import app.ads.LabelFormatter
import app.ads.interstitial.InterstitialManager as FullScreenAdLoader
import graphics.CanvasHandle
import handlers.EventHandler
import app.topcategory.HomeViewModel
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonBuilder
import kotlin.jvm.internal.Lambda
import lambdas.CoordinatorLambda
import layout.AlignmentKey
import layout.PrecomposedSlot
import layout.SubcompositionState
import listeners.AttachListener
import navigation.DeepLinkPattern
import navigation.QueryParam
import nodes.AlignmentOwner
import nodes.AlignmentTracker
import nodes.LayerCallbacks
import nodes.LayoutCoordinator
import nodes.OwnerLookup
import platform.ComposeHostView
import platform.GlobalFlags
import platform.ViewEffectHost
import app.feed.screens.MyProfileUiState
import profiletabs.ProfileSection
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import runtime.IntStateCell
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import semantics.SemanticsValue
import kotlinx.serialization.modules.SerializersModule
import signals.SignalSink
import app.sorting.SortingOption
import support.SharedHelpers
import units.DensityScope
import units.PackedSize
import user.PrivateAnonymousUser
import user.PrivateSignedInUser
import views.AttachState
import views.ViewRegistry

/**
 * One-argument function object whose behaviour is selected by [branch];
 * [state] is the value the selected behaviour works on.
 */
class MultiAction(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch casts obj and state to the types it expects, so pairing a branch with the wrong
     * state fails with a ClassCastException. Branch 29 and any unlisted value fall to the last
     * case.
     */
    override fun invoke(obj: Any?): Any? {
        when (branch) {
            0 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            1 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key
                val slot = entry.value as PrecomposedSlot
                val subcompositionState = state as SubcompositionState
                val index = subcompositionState.slotIds.indexOf(key)
                var disposed = false
                // A slot is disposed once its key is missing from slotIds or sits at or past
                // activeCount. The return value is true only when this call disposed it.
                if (index < 0 || index >= subcompositionState.activeCount) {
                    slot.dispose()
                    disposed = true
                }
                return disposed
            }
            2 -> {
                val owner = obj as AlignmentOwner
                if (owner.isPlaced()) {
                    // Dirty lines are recomputed by laying out children first, so the map copied
                    // below is current.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    val lineMap = owner.alignmentLines().lineMap
                    val tracker = state as AlignmentTracker
                    for ((line, position) in lineMap) {
                        AlignmentTracker.addLine(tracker, line as AlignmentKey, (position as Number).toInt(), owner.innerCoordinator())
                    }
                    var coordinator = owner.innerCoordinator().wrapped
                    // Walk outwards until the tracker owner's own inner coordinator is reached.
                    while (true) {
                        // The chain must reach the tracker owner's inner coordinator before
                        // wrapped becomes null; otherwise this throws NullPointerException.
                        val current = coordinator!!
                        if (current == tracker.owner.innerCoordinator()) {
                            return Unit
                        }
                        for (line in tracker.linesFor(current).keys) {
                            // Lines known at each intermediate coordinator are added again at that
                            // coordinator's position, so the tracker gets every level between the
                            // child and its owner.
                            AlignmentTracker.addLine(tracker, line, tracker.positionOf(current, line), current)
                        }
                        coordinator = current.wrapped
                    }
                }
                return Unit
            }
            3 -> {
                val event = obj as StateEvent
                (state as EventHandler).handle(event)
                return true
            }
            4 -> {
                val canvas = obj as CanvasHandle
                val coordinator = state as LayoutCoordinator
                // Layer drawing only runs while the node is attached; the flag records whether the
                // last draw was skipped.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver = (OwnerLookup.requireOwner(coordinator.layoutNode) as ComposeHostView).snapshotObserver
                    val graphicsScope = LayoutCoordinator.graphicsScope
                    snapshotObserver.observeReads(coordinator, LayerCallbacks.invalidateLayer, CoordinatorLambda(14, coordinator, canvas))
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                return Unit
            }
            5 -> {
                obj as EffectScope
                val host = state as ViewEffectHost
                return DisposeHandle(host, 6)
            }
            6 -> {
                // The flag is set atomically, so concurrent callers offer at most one Unit until
                // it is set back to false.
                if (GlobalFlags.pendingSignal.compareAndSet(false, true)) {
                    (state as SignalSink).offer(Unit)
                }
                return Unit
            }
            7 -> {
                SemanticsSetters.assign(obj as SemanticsReceiver, (state as SemanticsValue).value)
                return Unit
            }
            8 -> {
                val request = obj as FontRequest
                val resolver = state as FontResolver
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                // The request is rebuilt with its first field set to null and all other fields
                // copied, so requests that differ only in that field resolve alike.
                return resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            9 -> {
                androidx.activity.b_2.y(obj)
                throw NullPointerException()
            }
            10 -> {
                val density = obj as DensityScope
                (state as androidx.compose.ui.node.a_2).V(density)
                return Unit
            }
            11 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            12 -> {
                val key = obj as String
                val pattern = state as DeepLinkPattern
                val pathArgs = pattern.pathArgs
                val queryParams = (pattern.queryArgs.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (param in queryParams) {
                    list.addAll((param as QueryParam).argumentNames)
                }
                val list1 = list + pathArgs
                // True only when key names no fragment, query or path argument. With path args
                // [id], query names [page] and no fragment args, "page" gives false and "sort"
                // gives true.
                return !((pattern.fragmentArgs.value as List<*>) + list1).contains(key)
            }
            13 -> {
                val bundle = obj as Bundle?
                val controller = SharedHelpers.createNavigationController(state as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelables are read, so saved entries
                    // can be rebuilt with the app's classes.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Saved states are cleared first, so entries from earlier use do not mix with
                    // the restored ones.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        // Destination ids are paired with backStackIds by position, so the id list
                        // must be at least as long as the id array.
                        for (destId in intArray) {
                            controller.backStackMap.put(destId, stringArrayList.get(index))
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            // An id whose saved array is missing is skipped and gets no entry.
                            if (parcelableArray != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next()
                                    backStack.add(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, backStack)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            14 -> {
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
                val view: View = state as AdViewWrapper
                val parent = view.parent
                val group = parent as? ViewGroup
                // A View can have only one parent, so it is detached from any previous one before
                // it is returned for reuse.
                group?.removeView(view)
                val viewMap = ViewRegistry.viewMap
                // An attached view gets an immediate relayout of its root. An unattached one gets
                // a listener that runs once it attaches.
                if (AttachState.isAttached(view)) {
                    view.rootView.requestLayout()
                } else {
                    view.addOnAttachStateChangeListener(AttachListener(view, 5))
                }
                return view
            }
            19 -> {
                obj as Context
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
                // Null when no ad is cached under the bundle's id.
                return (cache.adsById.value as ConcurrentHashMap<*, *>).get(key) as AdView?
            }
            21 -> {
                val consents = obj as SPConsents
                ConsentManager.emitConsent(state as ConsentManager, consents)
                return Unit
            }
            22 -> {
                val adFailure = obj as AdFailure
                val loader = state as FullScreenAdLoader
                // The loaded ad and unit are cleared before reload, and adUnit is read afterwards,
                // so the log shows whatever reload left there, possibly null.
                loader.interstitialAd = null
                loader.adUnit = null
                loader.reload()
                val adUnit = loader.adUnit
                val reporter = loader.reporter
                if (reporter.loadingState.crashlytics) {
                    val logger = Timber.Forest
                    val message = "Ad failed to show full screen content: " + adFailure.message + ", adUnit=" + adUnit
                    logger.e(CodedStateException(message, 5))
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
                val count = (obj as Number).toInt()
                (state as ArticleDetailViewModel).commentUiMapper.get()
                return LabelFormatter.formatCount(count)
            }
            27 -> {
                val comments = obj as CommentsData
                val option = state as SortingOption
                return CommentsData.copy(comments, null, SortingDataUiModel.copy(comments.sortingData, option, true, 1), 1)
            }
            28 -> {
                // Only the low 32 bits are used; a packed value of 0x00000064000000C8 gives 200.
                val size = ((obj as PackedSize).packedValue and 0xffffffffL).toInt()
                val cell = state as IntStateCell
                // The cell only grows. Sizes 120 then 80 leave it at 120.
                if (size > cell.current()) {
                    cell.update(size)
                }
                return Unit
            }
            else -> {
                val uiState = obj as MyProfileUiState
                return MyProfileUiState.update(uiState, false, false, false, false, null, state as ProfileSection, null, null, 447)
            }
        }
    }

    /**
     * Branch 15 fills data for an anonymous user marked not real. Every other branch expects a
     * signed-in user marked real, with profile fields.
     */
    fun updateData(scope: UserDataScope) {
        when (branch) {
            15 -> {
                val user = state as PrivateAnonymousUser
                val builder = scope.builder
                builder.setUserId(user.userId)
                builder.setUserHash(user.userHash)
                builder.setUserStatus(user.userStatus.value)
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
                // A missing avatar is passed as an empty string rather than null.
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
     * Reached from branches 0, 11, 23, 24 and 25; branch 25 takes the last case and clears the
     * home refresh job.
     */
    fun invoke(error: Throwable?) {
        when (branch) {
            0 -> {
                val task = state as PendingTask
                val continuation = task.continuation
                if (continuation != null) {
                    continuation.cancel(error)
                }
                // The reference is cleared whether or not a continuation existed, so a later call
                // cannot cancel it a second time.
                task.continuation = null
                return
            }
            11 -> {
                if (error != null) {
                    (state as FileBackedStore).downstream.update(FinalState(error))
                }
                val lock = FileBackedStore.lock
                val store = state as FileBackedStore
                // openFiles is shared across stores and keyed by absolute path, so removal happens
                // under the shared lock; afterwards the same path can be opened again.
                synchronized(lock) {
                    FileBackedStore.openFiles.remove(store.resolveFile().absolutePath)
                }
                return
            }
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
