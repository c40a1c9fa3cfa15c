/*
 * Packs many small two-argument callbacks into one class: each instance carries a kind number and
 * two captured values, and the kind decides how the arguments and captures are cast and used. Kind
 * 19 attaches an in-read ad view to a container held by a weak reference and then runs a callback.
 * Every other kind goes to content, which treats the arguments as a composer and a changed-flags
 * integer and emits one piece of UI. Each content branch first checks whether it may skip, then
 * reads first and second as that kind's captures, so the creator must pair each kind with captures
 * of the matching types. Kind 13 also runs side effects: it asks for the notification permission
 * and starts intent handling.
 */
package app.ui5

import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState as MutableObservableValue
import androidx.compose.runtime.Composer as UiComposer
import r0.ComposerImpl as UiComposerImpl
import androidx.core.content.ContextCompat as PermissionCompat
import androidx.lifecycle.viewModelScope
import timber.log.Timber as ErrorLog
import app.main.ContainerOwner
import app.di.ErrorState2
import app.di.IntentPayloadCoroutine as HandleIntentTask
import app.di.LoadingState2
import app.main.MainUiState
import p0.y6_2 as TextComposables
import app.main.MainComposables as ThemeComposables
import app.ui3.x0_2 as ThemeState
import androidx.core.app.ActivityCompat as PermissionRationale
import app.main.MainComposables as ComposeUtils
import app.main.SharedComposables as AppSupport
import app.di.SuccessState2
import app.articledetail.ArticleDetailViewModel
import app.articledetail.ViewActionAdapter
import app.theme2.IconColorSchemeKeys as AppColors
import app.main.MainComposables as CommonComposables
import app.main.MainComposables as ArticleComposables
import app.ui.components.ComposeDefaults
import app.ui.theme.ThemeDimens
import app.ui.handlers.DefaultActionHandler
import app.ui.input.ToolbarAction
import androidx.compose.ui.Modifier as UiModifier
import app.ui.popup.TabAction
import app.feed.screens.MyProfileUiState
import app.ui.tabs.Tab
import f2.d0_2 as TypeStyle
import typography.DuTypographyKt as AppTypography
import typography.HeaderTypography
import typography.DuTypographyLocal as TypographyDefaults
import app.ui.model.CommentInputDataUiModel
import app.ui.userprofile.UserProfileRelationUiModel
import app.compose2.ComposeHelpers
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
     * arguments fails with ClassCastException. Kind 19 is handled inline; kinds 0-12 are the library
     * lambdas moved to LibraryLambdas. Every other kind, including anything above 23, goes to content.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Every kind except 19 makes the same call, and content then switches on kind again, so
        // kinds 1 to 12 and any kind without its own branch in content end up in content's final
        // else branch.
        return when (kind) {

            1 -> content(p1 as UiComposer, (p2 as Number).toInt())
            3 -> content(p1 as UiComposer, (p2 as Number).toInt())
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
                // The container is held weakly; if it has been collected, get returns null and the
                // ad is not attached, but the callback in second still runs.
                val layout = (first as WeakReference<*>).get() as FrameLayout?
                if (layout != null) {
                    // Reuses the ad view's own layout params when it has them, otherwise builds
                    // wrap-content params; either object then receives the computed height.
                    val adLayoutParams = inReadAdView.layoutParams ?: ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Takes the larger of the requested and the measured width: params width -1
                    // (match parent) with a measured width of 1080 gives 1080, while a fixed 600
                    // in params against a not-yet-measured width of 0 gives 600.
                    val adWidth = if (layout.layoutParams.width > layout.width) {
                        layout.layoutParams.width
                    } else {
                        layout.width
                    }
                    // The height is whatever AdRatio.calculateHeight returns for the chosen width.
                    adLayoutParams.height = adRatio.calculateHeight(adWidth)
                    // The params object, now carrying the new height, is set on the container
                    // itself before the ad view is added as its child.
                    layout.layoutParams = adLayoutParams
                    layout.addView(inReadAdView)
                }
                (second as Function0<*>).invoke()
                // Returns Unit so that the Any result is never null.
                Unit
            }

            20 -> content(p1 as UiComposer, (p2 as Number).toInt())
            21 -> content(p1 as UiComposer, (p2 as Number).toInt())
            22 -> content(p1 as UiComposer, (p2 as Number).toInt())
            23 -> content(p1 as UiComposer, (p2 as Number).toInt())
            else -> content(p1 as UiComposer, (p2 as Number).toInt())
        }
    }

    /**
     * Emits the UI for this kind into the composer. Every branch has the same shape: when the
     * masked changed bits equal 2 and the composer reports that it is skipping, the branch calls
     * skipToGroupEnd and emits nothing. Otherwise it reads its captures and calls the matching
     * composable. The cast to the implementation class means any other Composer type fails.
     */
    fun content(composer: UiComposer, changed: Int) {
        when (kind) {
            13 -> {
                // Kind 13 renders the main screen from the observable state in second: a loading
                // view, an error view, a forced-update dialog, or the main scaffold.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val uiState = second as MutableObservableValue<*>
                    // The state value is read during composition, so a later change to it shows a
                    // different branch on the next recomposition.
                    val localMainUiState = uiState.value as MainUiState
                    val composerImpl = composer as UiComposerImpl
                    if (localMainUiState == LoadingState2.INSTANCE) {
                        // Every startReplaceGroup here is matched by an end call. The loading,
                        // error and unknown states share the single end below. The success path
                        // opens two groups and closes both before returning early.
                        composerImpl.startReplaceGroup(18151654)
                        ArticleComposables.showLoading(
                            androidx.compose.foundation.layout.d_2.c,
                            composerImpl,
                            0x0000_0006,
                            0
                        )
                    } else if (localMainUiState == ErrorState2.INSTANCE) {
                        composerImpl.startReplaceGroup(18151722)
                        ArticleComposables.showError(
                            0x0000_0006,
                            0,
                            composerImpl,
                            androidx.compose.foundation.layout.d_2.c,
                            androidx.activity.l0_2((first as MainActivity).getViewModel(), 2)
                        )
                    } else {
                        if (localMainUiState is SuccessState2) {
                            composerImpl.startReplaceGroup(18151933)
                            // forceUpdate replaces the scaffold: only the update dialog is shown,
                            // and none of the permission or intent work below runs.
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
                                // The scaffold gets the activity's navigator, view model factory
                                // and theme, with null for the fourth argument.
                                ArticleComposables.showMainScaffold(
                                    localMainActivity.navigator,
                                    localMainActivity.viewModelFactory,
                                    localMainActivity.theme,
                                    null,
                                    composerImpl,
                                    584,
                                    8
                                )
                                // Ask for the notification permission, or register right away where it is granted
                                val permissionHelper = localMainActivity.getViewModel().notifications.requestHelper
                                // The helper keeps a reference to an activity. When that reference
                                // or its target is missing, handled stays false, and the code
                                // after the checks clears the dialog key and logs.
                                val activityRef = permissionHelper.dialogReference
                                run askPermission@{
                                    var handled = false
                                    if (activityRef != null) {
                                        val componentActivity = activityRef.get() as androidx.activity.q_2?
                                        if (componentActivity != null) {
                                            val sdkInt = Build.VERSION.SDK_INT
                                            val pushRegistration = permissionHelper.notificationInteractor
                                            // Below API 33, POST_NOTIFICATIONS is not a runtime
                                            // permission. So the dialog key is cleared, the
                                            // initial check runs only if notifications are already
                                            // allowed, and the block returns without logging.
                                            if (sdkInt < 33) {
                                                permissionHelper.dialogManager.removeKey("TYPE_NOTIFICATION_PERMISSION")
                                                if (pushRegistration.hasNotificationPermission()) {
                                                    pushRegistration.launchInitialCheck()
                                                }
                                                return@askPermission
                                            }
                                            val permissionState = PermissionCompat.checkSelfPermission(
                                                componentActivity,
                                                "android.permission.POST_NOTIFICATIONS"
                                            )
                                            // From here on the request counts as handled, unless
                                            // no launcher is available.
                                            handled = true
                                            // 0 is PackageManager.PERMISSION_GRANTED. A granted
                                            // permission needs no request, so the code just clears
                                            // the key and starts the initial check.
                                            if (permissionState == 0) {
                                                permissionHelper.dialogManager.removeKey("TYPE_NOTIFICATION_PERMISSION")
                                                pushRegistration.launchInitialCheck()
                                            } else {
                                                // The rationale and no-rationale paths do the same
                                                // thing: they launch the permission request through
                                                // the helper's launcher, or fall to the not-handled
                                                // path when the launcher is null.
                                                if (PermissionRationale.shouldShowRequestPermissionRationale(componentActivity, "android.permission.POST_NOTIFICATIONS")) {
                                                    val launcher = permissionHelper.job
                                                    if (launcher == null) {
                                                        handled = false
                                                    } else {
                                                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                                                    }
                                                } else {
                                                    val launcher = permissionHelper.job
                                                    if (launcher == null) {
                                                        handled = false
                                                    } else {
                                                        launcher.launch("android.permission.POST_NOTIFICATIONS")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached when the activity reference, its activity or the
                                    // launcher is missing; each of these cases clears the key and
                                    // logs the same exception.
                                    if (!handled) {
                                        permissionHelper.dialogManager.removeKey("TYPE_NOTIFICATION_PERMISSION")
                                        ErrorLog.e(
                                            IllegalStateException("Activity ref is null in askNotificationPermissionIfNeeded()")
                                        )
                                    }
                                }
                                // Like the permission request above, this runs every time this
                                // branch composes, not just once.
                                val mainViewModel = localMainActivity.getViewModel()
                                val intent: Intent = localMainActivity.intent
                                // The task gets the activity's current intent and view model and
                                // runs in viewModelScope, so its lifetime follows the view model
                                // rather than this composition.
                                ComposeHelpers.launch(
                                    mainViewModel.viewModelScope,
                                    null,
                                    null,
                                    HandleIntentTask(intent, mainViewModel, null) as Function2<Any?, Any?, Any?>,
                                    3
                                )
                            }
                            // Closes the inner group (dialog or scaffold) and then the outer
                            // success group.
                            composerImpl.end(false)
                            composerImpl.end(false)
                            return
                        }
                        // A state that is none of loading, error or success opens an empty group,
                        // so the shared end below still balances.
                        composerImpl.startReplaceGroup(18152458)
                    }

                    composerImpl.end(false)
                    return
                } else {
                    // On a skip the previous output is kept and the state is not read.
                    composer.skipToGroupEnd()
                    return
                }
            }

            14 -> {
                // Kind 14 shows first as text in the secondary text colour, using the style from
                // second; a null string emits nothing.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val text = first as String?
                    if (text != null) {
                        // Only the text, the colour, the style and the trailing ints are given;
                        // every other argument is null, 0 or false.
                        TextComposables.b(
                            text,
                            null,
                            AppColors.getIconColorScheme(composer).text.secondary,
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
                // Kind 15 upper-cases first with Locale.ROOT so the result does not depend on the
                // device language, e.g. "news" becomes "NEWS". It draws the result with the
                // modifier from second, the default text colour and HeaderTypography.caption.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = (first as String).uppercase(Locale.ROOT)
                    val modifier = second as UiModifier
                    val color = AppColors.getIconColorScheme(composer).text.defaultColor
                    AppTypography.currentTypography(composer).header
                    TextComposables.b(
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
                // Kind 16 calls the composable in first with a ToolbarAction of kind 3 that wraps
                // the value in second, plus the composer and 0 as changed flags.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                        ToolbarAction(
                            3,
                            second as cl.v_2<*>
                        ), composer, 0
                    )
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            17 -> {
                // Kind 17 hands the callback in second to the composable in first, with 0 as its
                // changed flags.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as Function3<Any?, Any?, Any?, Any?>
                    val localFunction1 = second as Function1<*, *>
                    content.invoke(localFunction1, composer, 0)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            18 -> {
                // Kind 18 wraps the content lambda in second in ThemeContent, using the theme
                // state from first and the typography currently held by LocalDuTypography.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val box = first as ThemeState
                    ThemeComposables.ThemeContent(
                        box,
                        null,
                        TypographyDefaults.LocalDuTypography.value,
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
                // Kind 20 gets a handler from the container's provider on every composition and
                // runs it with the article view model wrapped in a ViewActionAdapter. The handler
                // must be a DefaultActionHandler or the cast fails.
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
                // Kind 21 draws the primary button. It uses the click callback from first, the
                // modifier from second passed through d_2.g with ThemeDimens.buttonHeight, and the
                // shared default content lambda.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val callback = first as Function0<Unit>
                    val content = second as UiModifier
                    val modifiers =
                        androidx.compose.foundation.layout.d_2.g(content, ThemeDimens.buttonHeight)
                    ComposeUtils.PrimaryButton(
                        callback, modifiers, false, null, null,
                        ComposeDefaults.defaultContentLambda,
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
                // Kind 22 shows the label for the comment-input model in first, with the callback
                // in second.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as CommentInputDataUiModel
                    val localFunction0 = second as Function0<Unit>
                    ComposeHelpers.LabelText(content, null, localFunction0, r0.s_2.of(composer), 0, 2)
                    return
                } else {
                    composer.skipToGroupEnd()
                    return
                }
            }

            23 -> {
                // Kind 23 draws the profile tab row for the state in first. Tab clicks go through
                // a TabAction of kind 24 that holds the callback from second and the same state.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val composerImpl = composer as UiComposerImpl
                    // The resolve calls for the titles sit in their own group, opened here and
                    // closed right after the loop.
                    composerImpl.startReplaceGroup(31679730)
                    val myProfileUiState = first as MyProfileUiState
                    val tabs = myProfileUiState.tabs as Iterable<*>
                    // The list is presized to the tab count when tabs is a Collection (3 tabs give
                    // capacity 3) and to 10 otherwise; the list still grows as needed.
                    val data = ArrayList<Any?>(if (tabs is Collection<*>) tabs.size else 10)
                    for (t in tabs) {
                        data.add(AppSupport.resolve((t as Tab).title, composerImpl))
                    }
                    composerImpl.end(false)
                    // The selected index is the enum ordinal of the selected tab. It matches the
                    // right title only if tabs lists the tabs in declaration order.
                    val selectedTab = myProfileUiState.selectedTab.ordinal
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
                // Reached by every kind without its own branch, which includes kinds 1 to 12 sent
                // here by invoke. Draws the follow button from the relation model in first,
                // passing following and the negation of isBlockingOrFollowing, with the callback
                // in second.
                if ((changed and 0x0000_000b) != 2 || !(composer as UiComposerImpl).isSkipping) {
                    val content = first as UserProfileRelationUiModel
                    val localFunction0 = second as Function0<Unit>
                    ArticleComposables.showFollowButton(
                        content.following, null,
                        !content.isBlockingOrFollowing, localFunction0, composer, 0, 2
                    )
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.c(
                            UiModifier,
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


}
