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

// Shared two-argument lambda; [kind] selects which behaviour runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any>(2),
    Function2<Any?, Any?, Any> {
    /**
     * Each argument is cast to the type its kind expects, so a kind paired with the wrong
     * arguments fails with ClassCastException. Kinds 2 and 4 go to measure and kinds 0 and 19 are
     * handled inline. Every other kind, including anything above 23, goes to content.
     */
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

            1 -> content(p1 as UiComposer, (p2 as Number).toInt())
            2 -> measure(p1 as SubcomposeScope, (p2 as LayoutConstraints).value)
            3 -> content(p1 as UiComposer, (p2 as Number).toInt())
            4 -> measure(p1 as SubcomposeScope, (p2 as LayoutConstraints).value)
            5 -> content(p1 as UiComposer, (p2 as Number).toInt())
            6 -> content(p1 as UiComposer, (p2 as Number).toInt())
            7 -> content(p1 as UiComposer, (p2 as Number).toInt())
            8 -> content(p1 as UiComposer, (p2 as Number).toInt())
            9 -> content(p1 as UiComposer, (p2 as Number).toInt())
            10 -> content(p1 as UiComposer, (p2 as Number).toInt())
            11 -> content(p1 as UiComposer, (p2 as Number).toInt())
            12 -> content(p1 as UiComposer, (p2 as Number).toInt())
            13 -> content(p1 as UiComposer, (p2 as Number).toInt())
            14 -> content(p1 as UiComposer, (p2 as Number).toInt())
            15 -> content(p1 as UiComposer, (p2 as Number).toInt())
            16 -> content(p1 as UiComposer, (p2 as Number).toInt())
            17 -> content(p1 as UiComposer, (p2 as Number).toInt())
            18 -> content(p1 as UiComposer, (p2 as Number).toInt())
            19 -> {
                val inReadAdView = p1 as InReadAdView
                val adRatio = p2 as AdRatio
                // The container is held weakly and may already be collected; if it is, the ad is
                // not attached. The completion callback below still runs in either case.
                val layout = (first as WeakReference<*>).get() as FrameLayout?
                if (layout != null) {
                    val adLayoutParams = inReadAdView.layoutParams ?: ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Takes the larger of the requested width and the measured width. For example,
                    // a requested width of 600 with a measured width of 0 (not yet laid out) gives
                    // 600. A requested MATCH_PARENT (-1) with a measured width of 1080 gives 1080.
                    val adWidth = if (layout.layoutParams.width > layout.width) {
                        layout.layoutParams.width
                    } else {
                        layout.width
                    }
                    // The ad ratio turns the chosen width into a height. For example, a 16:9 ratio
                    // at 1080 wide gives about 608.
                    adLayoutParams.height = adRatio.calculateHeight(adWidth)
                    layout.layoutParams = adLayoutParams
                    layout.addView(inReadAdView)
                }
                (second as Function0<*>).invoke()
                Unit
            }

            // Kinds 20 to 23 and the default all share the content path.
            20 -> content(p1 as UiComposer, (p2 as Number).toInt())
            21 -> content(p1 as UiComposer, (p2 as Number).toInt())
            22 -> content(p1 as UiComposer, (p2 as Number).toInt())
            23 -> content(p1 as UiComposer, (p2 as Number).toInt())
            else -> content(p1 as UiComposer, (p2 as Number).toInt())
        }
    }

    /**
     * Every kind here runs its body unless the changed bits masked with 0xb equal 2 and the
     * composer reports it is skipping. In that case the whole group is skipped instead.
     */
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

            13 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val uiState = second as MutableObservableValue<*>
                    val localMainUiState = uiState.value as MainUiState
                    val composerImpl = composer as UiComposerImpl
                    // Each UI state opens its own replace group. The success branch opens two
                    // (outer and inner), so it ends twice before returning. The other branches end
                    // once at the bottom.
                    if (localMainUiState == LoadingState2) {
                        composerImpl.startReplaceGroup(18151654)
                        ArticleComposables.showLoading(
                            androidx.compose.foundation.layout.d_2.c,
                            composerImpl,
                            0x0000_0006,
                            0
                        )
                    } else if (localMainUiState == ErrorState2) {
                        composerImpl.startReplaceGroup(18151722)
                        ArticleComposables.showError(
                            0x0000_0006,
                            0,
                            composerImpl,
                            androidx.compose.foundation.layout.d_2.c,
                            androidx.activity.l0_2((first as MainActivity).viewModel, 2)
                        )
                    } else {
                        if (localMainUiState is SuccessState2) {
                            composerImpl.startReplaceGroup(18151933)
                            // A forced update shows only the update dialog. The scaffold,
                            // permission request and intent handling are skipped.
                            if (localMainUiState.forceUpdate) {
                                composerImpl.startReplaceGroup(18151996)
                                CommonComposables.showUpdateDialog(
                                    androidx.activity.l0_2(first as MainActivity, 3),
                                    composerImpl,
                                    0
                                )
                            } else {
                                composerImpl.startReplaceGroup(18152149)
                                val localMainActivity = first as MainActivity
                                ArticleComposables.showMainScaffold(
                                    localMainActivity.contentScrollManager,
                                    localMainActivity.snackbarManager,
                                    localMainActivity.mainRouter,
                                    null,
                                    composerImpl,
                                    584,
                                    8
                                )
                                // Ask for the notification permission, or register right away where it is granted
                                val permissionHelper = localMainActivity.viewModel.notifications.permissionHelper
                                val activityRef = permissionHelper.activityRef
                                // Leaving this block early skips the error report at its end.
                                run askPermission@{
                                    var handled = false
                                    if (activityRef != null) {
                                        val componentActivity = activityRef.get() as androidx.activity.q_2?
                                        if (componentActivity != null) {
                                            val sdkInt = Build.VERSION.SDK_INT
                                            val pushRegistration = permissionHelper.pushRegistration
                                            // Below API 33 there is no runtime notification
                                            // permission. Registration depends only on whether
                                            // push is enabled, and the error report is never
                                            // reached.
                                            if (sdkInt < 33) {
                                                permissionHelper.recordRequest()
                                                if (pushRegistration.isEnabled()) {
                                                    PushRegistration.register(pushRegistration)
                                                }
                                                return@askPermission
                                            }
                                            val permissionState = PermissionCompat.checkSelfPermission(
                                                componentActivity,
                                                "android.permission.POST_NOTIFICATIONS"
                                            )
                                            handled = true
                                            // 0 is PERMISSION_GRANTED, so registration happens
                                            // right away without showing a request.
                                            if (permissionState == 0) {
                                                permissionHelper.recordRequest()
                                                PushRegistration.register(pushRegistration)
                                            } else {
                                                // Both the rationale and non-rationale paths launch
                                                // the same request. A missing launcher counts as not
                                                // handled in either case.
                                                if (PermissionRationale.shouldShow(componentActivity)) {
                                                    val launcher = permissionHelper.permissionLauncher
                                                    if (launcher == null) {
                                                        handled = false
                                                    } else {
                                                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                                                    }
                                                } else {
                                                    val launcher = permissionHelper.permissionLauncher
                                                    if (launcher == null) {
                                                        handled = false
                                                    } else {
                                                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // A null or collected activity reference, or a missing
                                    // launcher, still records the request before the error is
                                    // reported.
                                    if (!handled) {
                                        permissionHelper.recordRequest()
                                        ErrorLog.shared.report(
                                            IllegalStateException("Activity ref is null in askNotificationPermissionIfNeeded()")
                                        )
                                    }
                                }
                                // The intent is handed to a task started in the view model's scope
                                // rather than run inside composition.
                                val mainViewModel = localMainActivity.viewModel
                                val intent: Intent = localMainActivity.intent
                                AppSupport.launch(
                                    ViewModelScopes.scopeOf(mainViewModel),
                                    null,
                                    HandleIntentTask(intent, mainViewModel, null),
                                    3
                                )
                            }
                            composerImpl.end(false)
                            composerImpl.end(false)
                            return
                        }
                        composerImpl.startReplaceGroup(18152458)
                    }

                    composerImpl.end(false)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            14 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val text = first as String?
                    if (text != null) {
                        TextComposables.showText(
                            text,
                            null,
                            AppColors.current(composer).text.secondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            second as TypeStyle,
                            composer,
                            0,
                            0,
                            65530
                        )
                    }
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            15 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                    // Turkish locale does not change how "i" is mapped.
                    val content = (first as String).uppercase(Locale.ROOT)
                    val modifier = second as UiModifier
                    val color = AppColors.current(composer).text.primary
                    AppTypography.current(composer).headers
                    TextComposables.showText(
                        content,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        HeaderTypography.caption,
                        composer,
                        0,
                        3120,
                        55288
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            16 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    (first as Function3<Any?, Any?, Any?>).invoke(
                        ToolbarAction(
                            3,
                            second as Ref.ObjectRef<*>
                        ), composer, 0
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            17 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as Function3<Any?, Any?, Any?>
                    val localFunction1 = second as Function1<*, *>
                    content.invoke(localFunction1, composer, 0)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            18 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val box = first as ThemeState
                    ThemeComposables.ThemeContent(
                        box,
                        null,
                        TypographyDefaults.lazyTypography.value,
                        second as Function2<*, *, *>,
                        composer,
                        0,
                        2
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            20 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val containerOwner = first as ContainerOwner
                    val handler = containerOwner.actionHandlerProvider.get()
                    val localUiEvent = ViewActionAdapter(
                        second as ArticleDetailViewModel,
                        0
                    )
                    (handler as DefaultActionHandler).run(localUiEvent, composer, 0x0000_0040)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            21 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val callback = first as Function0<Unit>
                    val content = second as UiModifier
                    val modifiers =
                        androidx.compose.foundation.layout.d_2.g(content, ThemeDimens.buttonHeight)
                    ComposeUtils.PrimaryButton(
                        callback, modifiers, false, null, null,
                        ComposeDefaults.content,
                        composer,
                        196608,
                        28
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            22 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as CommentInputDataUiModel
                    val localFunction0 = second as Function0<Unit>
                    ComposeHelpers.LabelText(content, null, localFunction0, composer, 0, 2)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            23 -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val composerImpl = composer as UiComposerImpl
                    composerImpl.startReplaceGroup(31679730)
                    val myProfileUiState = first as MyProfileUiState
                    // Titles are resolved inside their own replace group, which is closed before
                    // the tabs are shown. The list is presized to the tab count when the tabs form
                    // a Collection, and to 10 otherwise.
                    val tabs = myProfileUiState.tabs as Iterable<*>
                    val data = ArrayList<Any?>(if (tabs is Collection<*>) tabs.size else 10)
                    for (t in tabs) {
                        data.add(AppSupport.resolveText((t as Tab).title, composerImpl))
                    }
                    composerImpl.end(false)
                    // The selected index passed to the tabs comes from the selected tab's
                    // position, not from its place in the resolved list.
                    val selectedTab = myProfileUiState.selectedTab.position
                    val modifier = androidx.compose.foundation.layout.d_2.a
                    val surfaceColor = 0L
                    val highlightColor = 0L
                    val txtColor = 0L
                    val selectedTxtColor = 0L
                    val paddingModifier = androidx.compose.foundation.layout.a_2.o(
                        modifier,
                        ThemeDimens.horizontalSpacing, ThemeDimens.verticalSpacing
                    )
                    val content = TabAction(
                        24,
                        second as Function1<*, *>,
                        myProfileUiState
                    )
                    CommonComposables.showTabs(
                        data,
                        selectedTab,
                        paddingModifier,
                        surfaceColor,
                        highlightColor,
                        txtColor,
                        selectedTxtColor,
                        content,
                        composerImpl,
                        8,
                        120
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            else -> {
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as UserProfileRelationUiModel
                    val localFunction0 = second as Function0<Unit>
                    // The third argument is the negation of isBlockingOrFollowing.
                    ArticleComposables.showFollowButton(
                        content.followState, null,
                        !content.isBlockingOrFollowing, localFunction0, composer, 0, 2
                    )
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.c(
                            BaseModifier.INSTANCE,
                            ThemeDimens.horizontalSpacing
                        ), composer
                    )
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
