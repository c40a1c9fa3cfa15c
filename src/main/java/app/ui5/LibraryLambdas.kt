package app.ui5

import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import android.widget.FrameLayout
import app.animation.NavOwner
import androidx.compose.runtime.MutableState as MutableObservableValue
import androidx.compose.runtime.Applier as NodeApplier
import androidx.compose.runtime.State as ObservableValue
import androidx.compose.runtime.Composer as UiComposer
import r0.ComposerImpl as UiComposerImpl
import z0.b_2 as ComposableBlock
import app.compose.utils.ComposeUtils
import app.core.PermissionCompat
import app.effects.EffectCallback
import app.compose2.ComposeHelpers
import app.lazy.LazyItemProvider
import app.lazy.LazyMeasureScope
import app.lazy.LazyScrollState
import app.lazy.LazyStateHolder
import app.lazy.StateHolderValue
import app.lifecycle.ViewModelScopes
import app.logging.ErrorLog
import app.main.ContainerOwner
import app.di.ErrorState2
import app.main.HandleIntentTask
import app.di.LoadingState2
import app.main.MainUiState
import app.di.SuccessState2
import app.material.TextComposables
import app.material.ThemeComposables
import app.material.ThemeState
import app.navigation.NavEntry
import app.navigation.compose.ComposeDestination
import app.navigation.compose.NavHostHolder
import app.navigation.host.NavigationHost
import app.notifications.PushRegistration
import app.permissions.PermissionRationale
import app.saveable.StateRegistries
import app.support.AppSupport
import app.articledetail.ArticleDetailViewModel
import app.articledetail.ViewActionAdapter
import app.ui.colors.AppColors
import app.ui.common.CommonComposables
import app.comments.ui.ArticleComposables
import app.ui.components.ComposeDefaults
import app.ui.dimens.ThemeDimens
import app.ui.geometry.PointerOffset
import app.ui.handlers.DefaultActionHandler
import app.ui.input.Action
import app.ui.input.ToolbarAction
import app.ui.layout.LayoutPolicy
import app.ui.layout.LayoutResult
import app.ui.layout.StateFlag
import app.ui.layout.SubcomposeScope
import app.ui.model.CommentInputDataUiModel
import app.ui.modifier.BaseModifier
import app.ui.modifier.UiModifier
import androidx.compose.ui.node.ComposeUiNode.Companion as ComposeNodes
import app.ui.nodes.NavNode
import app.ui.placeholder.Placeholder
import app.ui.popup.ConsentPositionProvider
import app.ui.popup.ConsentSlot
import app.ui.popup.PopupLayoutPolicy
import app.ui.popup.PositionCoordinator
import app.ui.popup.PositionListener
import app.ui.popup.TabAction
import app.feed.screens.MyProfileUiState
import app.ui.semantics.FocusModifiers
import app.ui.tabs.Tab
import app.ui.text.TypeStyle
import app.ui.typography.AppTypography
import typography.HeaderTypography
import app.ui.typography.TypographyDefaults
import app.ui.unit.LayoutConstraints
import app.ui.userprofile.UserProfileRelationUiModel
import app.ui.velocity.ActionHelpers
import app.ui.velocity.ActionOwner
import de.ralviVio.deinupdate.MainActivity
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import tv.teads.sdk.AdRatio
import tv.teads.sdk.renderer.InReadAdView

/**
 * Library lambdas that R8 merged into the app's lambda group ComposeLambda, moved here unchanged from it: its kinds
 * 0-12 (compose-foundation's drag slop callback (0), BoxWithConstraints' subcomposed content and measure (1, 2), the
 * lazy layout's item content and measure (3, 4), saveable state and text field decoration internals (5-7),
 * navigation-compose's NavHost internals (8, 11, 12), a reusable content host (9) and compose-ui's Popup layout
 * (10)) and its measure function. The app never builds these kinds; the real libraries run their own lambdas. They
 * name library internals that no shim holds.
 */
@Suppress("UNCHECKED_CAST")
class LibraryLambdas(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any>(2),
    Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            // The owner helper runs before the action itself. The pointer offset is written to the
            // shared LongRef only after both have finished, so the caller reads it once the action
            // is complete.
            0 -> {
                val action = p1 as Action
                val offset = (p2 as PointerOffset).packedValue
                ActionHelpers.run(first as ActionOwner, action)
                action.run()
                (second as Ref.LongRef).element = offset
                Unit
            }
            2 -> measure(p1 as SubcomposeScope, (p2 as LayoutConstraints).value)
            4 -> measure(p1 as SubcomposeScope, (p2 as LayoutConstraints).value)
            else -> content(p1 as UiComposer, (p2 as Number).toInt())
        }
    }

    fun content(composer: UiComposer, changed: Int) {
        when (kind) {
            1 -> {
                // Runs the stored three-argument content with the second value as its receiver.
                // This is the inner lambda built by measure for kind 2.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    (first as Function3<Any?, Any?, Any?>).invoke(second, composer, 0)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            3 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val lazyState = first as LazyStateHolder
                    val layoutProvider = lazyState.itemProvider.invoke() as LazyItemProvider
                    val scrollState = second as LazyScrollState
                    // Resolves the item again by its key when the stored index is past the end or
                    // now holds a different key. For example, with index 5, key k and four items,
                    // k is searched for. If it is found at 2, the stored index becomes 2. If it is
                    // not found, the index stays unchanged and nothing is shown.
                    var lastKnownIndex = scrollState.index
                    val layoutSize = layoutProvider.itemCount()
                    val stateKey = scrollState.key
                    if (lastKnownIndex >= layoutSize || layoutProvider.keyAt(lastKnownIndex) != stateKey) {
                        lastKnownIndex = layoutProvider.indexOfKey(stateKey)
                        if (lastKnownIndex != -1) {
                            scrollState.index = lastKnownIndex
                        }
                    }
                    val positionFound = lastKnownIndex != -1
                    val composerImpl = composer as UiComposerImpl
                    // The reusable group is keyed on whether the position was found. Flipping
                    // between found and not found therefore never reuses the other branch's slots.
                    composerImpl.startReusableGroup(positionFound)
                    val groupChanged = composerImpl.changed(positionFound)
                    if (positionFound) {
                        androidx.compose.foundation.lazy.layout.b_2.e(
                            layoutProvider,
                            lazyState.state,
                            lastKnownIndex,
                            scrollState.key,
                            composerImpl,
                            0
                        )
                    } else {
                        // When the key no longer exists, the item's group is deactivated rather
                        // than composed.
                        composerImpl.deactivateToEndGroup(groupChanged)
                    }
                    composerImpl.endReusableGroup()
                    // The effect is keyed on the item key, so it restarts only when the key
                    // changes, not when the index shifts.
                    r0.u_2.a(stateKey, EffectCallback(scrollState, 13), composerImpl)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            5 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val value = first as StateHolderValue
                    val registry = StateRegistries.remember(composer)
                    val mutableValue = value.value
                    // The registry is stored before the content runs, so the content already sees
                    // it on its first composition.
                    mutableValue.setValue(registry)
                    (second as Function3<Any?, Any?, Any?>).invoke(value, composer, 8)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            6 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val block = first as Function2<Any?, Any?, Any?>?
                    val composerImpl = composer as UiComposerImpl
                    // Each branch opens a replace group with its own key, so switching between the
                    // placeholder and the supplied block never mixes their slots. The single end
                    // below closes whichever branch was opened.
                    if (block == null) {
                        composerImpl.startReplaceGroup(1275643845)
                        val modifier = second as UiModifier
                        Placeholder.show(modifier, composerImpl, 0)
                    } else {
                        composerImpl.startReplaceGroup(1275643915)
                        block.invoke(composerImpl, 0)
                    }
                    composerImpl.end(false)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            7 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    androidx.activity.b_2.y(first)
                    throw NullPointerException()
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            8 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val node = first as NavNode
                    val values = second as Map<*, *>
                    NavigationHost.show(node, values, composer, 0x0000_0040, 0)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            9 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    // The flag is read on every composition. Its content is composed only while
                    // the flag is true; otherwise the reusable group is deactivated.
                    val target = (first as StateFlag).value.value as Boolean
                    val composable = second as Function2<Any?, Any?, Any?>
                    val composerImpl = composer as UiComposerImpl
                    composerImpl.startReusableGroup(target)
                    val groupChanged = composerImpl.changed(target)
                    if (target) {
                        composable.invoke(composerImpl, 0)
                    } else {
                        composerImpl.deactivateToEndGroup(groupChanged)
                    }
                    composerImpl.endReusableGroup()
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            10 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val positionCoordinator = first as PositionCoordinator
                    // The final argument is 1f only once the coordinator can calculate the
                    // position, and 0f before that.
                    val scrimModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.k(
                            FocusModifiers.focusable(
                                BaseModifier.INSTANCE,
                                false,
                                ConsentPositionProvider.PROVIDER
                            ),
                            PositionListener(positionCoordinator, 1)
                        ),
                        if (positionCoordinator.canCalculatePosition) 1f else 0f
                    )
                    val popupContent = t8.a_2.G(
                        composer,
                        606497925,
                        ConsentSlot(second as ObservableValue<*>, 2)
                    )
                    val composerImpl = composer as UiComposerImpl
                    composerImpl.startReplaceGroup(1406149896)
                    val measurePolicy = PopupLayoutPolicy.INSTANCE
                    composerImpl.startReplaceGroup(-1323940314)
                    val keyHash = composerImpl.compoundKeyHash
                    val compositionLocalMap = composerImpl.compositionLocalMap
                    val nodeFactory = ComposeNodes.Constructor
                    val materialized = androidx.compose.ui.layout.a_2.i(scrimModifier)
                    // Emitting a node requires a NodeApplier; any other applier aborts here.
                    if (composerImpl.applier !is NodeApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    t8.a_2.k0(composerImpl, measurePolicy, ComposeNodes.SetMeasurePolicy)
                    t8.a_2.k0(
                        composerImpl,
                        compositionLocalMap,
                        ComposeNodes.SetResolvedCompositionLocals
                    )
                    val setResolvedCompositeKeyHash =
                        ComposeNodes.SetCompositeKeyHash
                    // The composite key hash is pushed to the node only on insert or when it
                    // differs from the remembered value. This avoids a write on every
                    // recomposition.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        r0.o_2.D(keyHash, composerImpl, keyHash, setResolvedCompositeKeyHash)
                    }
                    r0.o_2.H(composerImpl, materialized, composerImpl, 0, 2058660585)
                    // The remembered popup content is composed inside the node just emitted.
                    popupContent.invoke(composerImpl, 6)
                    // These ends close, in reverse order, what was opened above. end(true) is the
                    // one that closes a node, so their count and order must stay in step with the
                    // starts.
                    composerImpl.end(false)
                    composerImpl.end(true)
                    composerImpl.end(false)
                    composerImpl.end(false)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            11 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val holder = first as NavHostHolder
                    val localNavEntry = second as NavEntry
                    holder.content.invoke(localNavEntry, composer, 8)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
            12 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val localNavEntry = first as NavEntry
                    val destination = localNavEntry.destination
                    val content = (destination as ComposeDestination).content
                    val localNavOwner = second as NavOwner
                    content.invoke(localNavOwner, localNavEntry, composer, 72)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }
        }
    }

    fun measure(scope: SubcomposeScope, constraints: Long): LayoutResult {
        when (kind) {
            2 -> {
                // The three-argument content is wrapped in a kind-1 lambda together with the scope
                // built from the constraints. It is subcomposed once under the Unit slot id, and
                // the resulting measurables go to the stored layout policy.
                val columnScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val function = second as Function3<*, *, *>
                val inner = ComposeLambda(1, function, columnScope)
                val composableLambda = ComposableBlock(inner, true, -1945019079)
                val list = scope.subcompose(Unit, composableLambda)
                return (first as LayoutPolicy).measure(scope, list, constraints)
            } else -> {}
        }

        // Every kind other than 2, including 4, measures through the stored two-argument function
        // with a lazy measure scope.
        val measureScope = LazyMeasureScope(first as LazyStateHolder, scope)
        val function = second as Function2<Any?, Any?, Any?>
        return function.invoke(measureScope, LayoutConstraints(constraints)) as LayoutResult
    }
}
