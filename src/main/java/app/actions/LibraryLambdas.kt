package app.actions

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import effects.DisposeHandle
import events.StateEvent
import filestore.FileBackedStore
import filestore.FinalState
import fonts.FontRequest
import fonts.FontResolver
import graphics.CanvasHandle
import handlers.EventHandler
import lambdas.CoordinatorLambda
import layout.AlignmentKey
import layout.PrecomposedSlot
import layout.SubcompositionState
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
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import runtime.IntStateCell
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import semantics.SemanticsValue
import signals.SignalSink
import support.SharedHelpers
import units.DensityScope
import units.PackedSize
import kotlin.jvm.internal.Lambda

/**
 * Library lambdas that R8 merged into the app's lambda group MultiAction, moved here unchanged:
 * compose-ui subcomposition slot disposal (1), alignment lines (2), an event handler (3), layer
 * drawing (4), a disposable effect (5), the snapshot apply signal (6), semantics (7), font resolving
 * (8), layout-node density (10), navigation deep links (12) and saved state (13), an int size cell
 * (28), a pending task's cancellation (0) and datastore's file store completion (11). The app never
 * builds these kinds; the real libraries run their own lambdas. They name library internals under
 * names that no shim holds.
 */
class LibraryLambdas(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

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
            10 -> {
                val density = obj as DensityScope
                (state as androidx.compose.ui.node.a_2).V(density)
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
            11 -> {
                invoke(obj as Throwable?)
                return Unit
            }
            else -> throw IllegalStateException("LibraryLambdas kind $branch")
        }
    }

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
            else -> throw IllegalStateException("LibraryLambdas kind $branch")
        }
    }
}
