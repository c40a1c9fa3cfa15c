/*
 * Draws the settings, notification-settings and legal info screens in Jetpack Compose. Each reads
 * a StateFlow from its view model and shows a progress indicator, an error with try-again, or the
 * loaded content. Settings passes its callbacks to SettingsScreen, which replaces any missing ones
 * with no-ops before settingsItems lays out the rows; two remembered flags decide whether the
 * log-out or delete confirmation is shown. Notification settings ties its view model to the screen
 * lifecycle and reaches the system settings through an activity-result launcher. The shared
 * helpers at the end are reused by other screens, and each composer group opened here is closed
 * before its function returns.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.lang.invoke.MethodHandle;
import java.util.List;

import actionscreen.ActionScreenViewModel;
import app.articledetail.ViewActionAdapter;
import app.notification.topic.NotificationTopicUiModel;
import app.notifications.NotificationSettingsUiState;
import app.notifications.NotificationSettingsViewModel;
import app.notifications.SettingsResultHandler;
import app.ui.actions.AnalyticsToggleHandler;
import app.ui.actions.ClickActionRef;
import app.ui.actions.SettingsUiState;
import app.ui.actions.SettingsViewModel;
import app.ui.webview.InfoUiState;
import app.ui4.PurchaseActionRunner;
import de.ralviVio.deinupdate.R;
import dialog.ConfirmationDialogUiState;
import dialog.ConfirmationDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import settings.DeleteProfileDialogModel;

/**
 * The settings screens as the composables their routes call: settings (subscription entry, blocked
 * users, log out, delete profile, consent preferences, analytics opt-out, report a bug, legal pages,
 * version), notification settings (the switches, the OS-permission dialog) and the legal info page
 * (HTML in a transparent WebView). Each takes its view model (defaults bit 1: the route's own, made by
 * the graph) and the composer, changed and defaults bits last; each registers its restart lambda so
 * the state it reads recomposes it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Resolved once at class load, so progress() does not repeat the lookup on every
     * recomposition.
     */
    private static final MethodHandle PROGRESS = r0.Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");

    // ================================================================================================
    // Settings (settings_route)
    // ================================================================================================

    public static void Settings(SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes below; the key must stay distinct
        // from the other group keys in this composable.
        Composer c = composer.startRestartGroup(-1530710851);
        // Bit 1 of defaults, or a null argument, means no view model was passed, so the route's
        // own is fetched. SettingsComposables calls with defaults = 1, so it always takes the
        // Ui.viewModel branch.
        SettingsViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(SettingsViewModel.class, c) : viewModel;
        // Collecting the flow as state makes Settings recompose whenever the view model emits a
        // new SettingsUiState.
        SettingsUiState state = Ui.state((StateFlow<SettingsUiState>) vm.events.getValue(), c);
        Context context = Ui.context(c);
        // Each dialog gets its own remembered flag with its own key, so both keep their open state
        // across recompositions without sharing a slot.
        MutableState<Boolean> logOutDialog = rememberFlag(-1530710852, c);
        MutableState<Boolean> deleteDialog = rememberFlag(-1530710853, c);
        // The whole screen scrolls vertically, and the scroll position is remembered across
        // recompositions.
        Modifier screen = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        // The arguments follow SettingsScreen's parameter order: back, retry, analytics,
        // subscription, blocked users, consent, report bug, imprint, data protection, then log out
        // and delete. The last two only open dialogs. All three default words are 0, so nothing is
        // replaced by a no-op.
        SettingsScreen(state, d1.q_2.of(screen), new ViewActionAdapter(vm, 26), new ViewActionAdapter(vm, 27),
                new AnalyticsToggleHandler(1, vm, SettingsViewModel.class, "onAnalyticsTrackingCheckedChange",
                        "onAnalyticsTrackingCheckedChange(Z)V", 0),
                new ViewActionAdapter(vm, 29), new ClickActionRef(vm, 2), new ViewActionAdapter(vm, 28),
                new PurchaseActionRunner(10, vm, context), new ClickActionRef(vm, 0), new ClickActionRef(vm, 1), () -> {
                    // Tapping log out only raises the flag; the confirmation below performs the
                    // work.
                    logOutDialog.setValue(true);
                    return Unit.INSTANCE;
                }, () -> {
                    deleteDialog.setValue(true);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        // The confirmations: log out (the Firebase sign-out and a new anonymous user) and delete profile.
        if (logOutDialog.getValue()) {
            // The replaceable group keeps the dialog's slots separate, so showing or hiding it
            // does not shift the state of what follows.
            c.startReplaceableGroup(-1530710857);
            // Log out uses the generic ActionScreenViewModel with no message. onDone hands control
            // to the settings view model, and onDismiss clears the flag.
            confirmation(Ui.viewModel(ActionScreenViewModel.class, c), string(R.string.settings_logOutDialog_title, c), null,
                    string(R.string.settings_button_logOut, c), new ViewActionAdapter(vm, 24), () -> {
                        // Clearing the flag removes the dialog on the next recomposition.
                        logOutDialog.setValue(false);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceableGroup();
        }
        if (deleteDialog.getValue()) {
            c.startReplaceableGroup(-1530710858);
            // Passing DeleteProfileDialogModel also changes the confirm action inside
            // confirmation: this model gets kind 3, and any other model gets kind 4.
            confirmation(Ui.viewModel(DeleteProfileDialogModel.class, c), string(R.string.settings_deleteProfileDialog_title, c),
                    string(R.string.settings_deleteProfileDialog_message, c), string(R.string.settings_button_deleteProfile, c),
                    new ViewActionAdapter(vm, 25), () -> {
                        deleteDialog.setValue(false);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the group read state. Otherwise the lambda
        // calls Settings again with the same arguments and the lowest bit of changed set.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                Settings(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The settings screen for a state (ScreenComposableLambda restarts it; CollectionUtils.SettingsContent is its
     * other name): the title row with back (StyleMapper.mapTitleRow), then a progress indicator, the error with
     * try-again, or the entries (IntrinsicsUtils.showIcon), the analytics switch (CollectionUtils.SettingsToggle)
     * and the version; each entry hands its click to its callback. Default bits 2 to 4096 stand for the modifier
     * and the callbacks in order (a defaulted callback does nothing).
     */
    public static void SettingsScreen(SettingsUiState state, d1.q_2 modifier, Function0 onBack, Function0 onRetry, Function1 onAnalyticsChange,
                                      Function0 onSubscription, Function0 onBlockedUsers, Function0 onConsent, Function0 onReportBug,
                                      Function0 onImprint, Function0 onDataProtection, Function0 onLogOut, Function0 onDeleteProfile,
                                      Composer composer, int changed, int changed1, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1530710859);
        // Bit value 2 of defaults, or a null modifier, falls back to the empty Modifier.
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : d1.q_2.unwrap(modifier);
        // One shared no-op stands in for every callback that was left out, so the rows below never
        // check for null.
        Function0 none = () -> Unit.INSTANCE;
        // The defaults bits run back 4, retry 8 and analytics 16; the entries continue from 32 in
        // the loop below.
        Function0 back = (defaults & 4) != 0 || onBack == null ? none : onBack;
        Function0 retry = (defaults & 8) != 0 || onRetry == null ? none : onRetry;
        Function1 analytics = (defaults & 16) != 0 || onAnalyticsChange == null ? (Function1) value -> Unit.INSTANCE : onAnalyticsChange;
        // The eight entry callbacks sit in parameter order, so bit 32 << i belongs to entry i.
        // That gives subscription 32, blocked users 64 and so on up to delete profile 4096; for
        // example, defaults = 2048 replaces only onLogOut.
        Function0[] entries = {onSubscription, onBlockedUsers, onConsent, onReportBug, onImprint, onDataProtection, onLogOut, onDeleteProfile};
        // Replacing an element changes only this local array. The restart lambda still receives
        // the original, possibly null, arguments and applies the same fallbacks again.
        for (int i = 0; i < entries.length; i++) {
            if ((defaults & (32 << i)) != 0 || entries[i] == null) {
                entries[i] = none;
            }
        }
        Ui.column(m, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            // The title-row click ignores its argument and calls back.
            styles.StyleMapper.mapTitleRow(string(R.string.settings_title, c1), null, m1.c_2.of(th.a_2.D0(R.drawable.ic_arrow_back, c1)), null,
                    title -> back.invoke(), null, c1, 0, 8 | 32);
            // Loading takes priority over error: a state with both flags set shows only the
            // progress indicator.
            if (state.loading) {
                c1.startReplaceableGroup(-1530710854);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.error) {
                c1.startReplaceableGroup(-1530710855);
                error(retry, c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-1530710856);
                // The order changes here: analytics sits between consent and report bug, to match
                // settingsItems' parameters rather than the array order.
                settingsItems(state, entries[0], entries[1], entries[2], analytics, entries[3], entries[4], entries[5], entries[6], entries[7], c1);
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets every original argument together with changed, changed1 and
            // defaults, so a restart recomputes exactly the same fallbacks.
            scope.d = new app.ui.actions.ScreenComposableLambda(state, modifier, onBack, onRetry, onAnalyticsChange, onSubscription, onBlockedUsers,
                    onConsent, onReportBug, onImprint, onDataProtection, onLogOut, onDeleteProfile, changed, changed1, defaults);
        }
    }

    private static void settingsItems(SettingsUiState state, Function0<Unit> onSubscription, Function0<Unit> onBlockedUsers,
                                      Function0<Unit> onConsent, Function1<Boolean, Unit> onAnalyticsChange, Function0<Unit> onReportBug,
                                      Function0<Unit> onImprint, Function0<Unit> onDataProtection, Function0<Unit> onLogOut,
                                      Function0<Unit> onDeleteProfile, Composer c) {
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        // Subscription: the plus entry opens the subscription screen while there is no subscription.
        if (state.hasSubscription) {
            p0.y6_2.b(string(R.string.settings_subscription_active, c), Ui.rowModifier(), scheme.text.defaultColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.BodyTypography.large, c, 0, 0, 0xFFF8);
        } else {
            entry(string(R.string.subscription_title, c), onSubscription, c);
        }
        // Blocked users appears only when the state asks for it; consent, report bug and the legal
        // entries are always shown.
        if (state.showBlockedUsersButton) {
            entry(string(R.string.userList_title_blocked, c), onBlockedUsers, c);
        }
        entry(string(R.string.settings_item_consent, c), onConsent, c);
        Ui.row(Ui.rowModifier(), (scope, c1, ch) -> {
            // The label takes a weight of 1 with fill, so it uses all remaining width and keeps
            // the switch at the row's end.
            p0.y6_2.b(string(R.string.settings_item_analytics, c1), scope.weight(Modifier.Companion, 1f, true), scheme.text.defaultColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.large, c1, 0, 0, 0xFFF8);
            // The toggle reports its two changes through separate callbacks, which feed the single
            // Boolean callback with TRUE and with FALSE respectively.
            app.text.CollectionUtils.SettingsToggle(state.analyticsTrackingEnabled, true, null, () -> onAnalyticsChange.invoke(Boolean.TRUE),
                    () -> onAnalyticsChange.invoke(Boolean.FALSE), c1, 0, 4);
            return Unit.INSTANCE;
        }, c);
        entry(string(R.string.settings_item_reportBug, c), onReportBug, c);
        entry(string(R.string.settings_item_imprint, c), onImprint, c);
        entry(string(R.string.settings_item_dataProtection, c), onDataProtection, c);
        // Log out and delete profile: the app's own button contents (app.ui.actions.SettingsButtonContent).
        if (state.showLogOutButton) {
            // Log out and delete profile are each shown only when their flag in the state is set.
            Ui.contentButton(app.ui.actions.SettingsComposables.logOutIconCache, app.ui.actions.SettingsComposables.logOutButtonColorContent,
                    onLogOut, c);
        }
        if (state.showDeleteProfileButton) {
            Ui.contentButton(app.ui.actions.SettingsComposables.removeUserCache, app.ui.actions.SettingsComposables.deleteProfileCache,
                    onDeleteProfile, c);
        }
        // The version resource receives three format arguments in order (version name, version
        // code, build type) and is drawn in the subtle colour.
        p0.y6_2.b(StringResources_androidKt.stringResource(R.string.settings_version,
                new Object[]{state.versionName, state.versionCode, state.buildType}, c, 0), Ui.rowModifier(), scheme.text.subtle, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.medium, c, 0, 0, 0xFFF8);
    }

    /** One entry of the settings: IntrinsicsUtils.showIcon (the text and the arrow), a tap calls onClick. */
    private static void entry(String text, Function0<Unit> onClick, Composer c) {
        app.ui.components.IntrinsicsUtils.showIcon(0, 0, c, null, text, onClick);
    }

    /**
     * A confirmation dialog on its dialog view model: confirm runs the action (ClickActionRef kinds 3/4:
     * launchCollection), the button is disabled while it runs, a failure leaves the dialog open with the model's
     * error text (ArticleComposables.ErrorMessage reads it from the state); when the action is done, the dialog closes, onDone runs once (the screen closes) and
     * the dialog's state starts afresh (dialog.UiStateCollector).
     */
    public static void confirmation(ConfirmationDialogViewModel dialog, String title, String message, String confirmLabel,
                                    Function0<Unit> onDone, Function0<Unit> onDismiss, Composer c) {
        // Reading the dialog model's state here recomposes the caller whenever that dialog's state
        // changes.
        ConfirmationDialogUiState state = Ui.state((StateFlow<ConfirmationDialogUiState>) dialog.uiStateHolder.getValue(), c);
        // The effect is keyed on the constant TRUE, so it starts once when actionDone turns true
        // and is not restarted by later recompositions while it stays true.
        if (state.actionDone) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, new dialog.UiStateCollector(onDismiss, onDone, dialog, null), c, 6);
        }
        // The app's dialog buttons: cancel (outlined) and the primary confirm, disabled while the action runs.
        Function0 confirm = new ClickActionRef(dialog, dialog instanceof DeleteProfileDialogModel ? 3 : 4);
        // The confirm slot and the cancel slot each take an equal weighted share of the button
        // row.
        app.comments.ui.ArticleComposables.ErrorMessage(state, title, message, (bl.f_2) (row, c1, ch) -> {
            // The button is enabled only while state.loading is false, so a second tap cannot
            // start the action again while it runs.
            app.ui.components.IntrinsicsUtils.button(confirm, confirmLabel, ((androidx.compose.foundation.layout.RowScope) row).weight(Modifier.Companion, 1f, true),
                    !state.loading, 0L, 0L, 0, 0L, (Composer) c1, 0, 16 | 32 | 64 | 128);
            return Unit.INSTANCE;
        }, (bl.f_2) (row, c1, ch) -> {
            // Cancel calls onDismiss, the same callback the dialog receives as its dismiss
            // request.
            app.text.CollectionUtils.Text(onDismiss, ((androidx.compose.foundation.layout.RowScope) row).weight(Modifier.Companion, 1f, true), 0L, null, 0L, 0,
                    0L, (Composer) c1, 0, 4 | 8 | 16 | 32 | 64);
            return Unit.INSTANCE;
        }, null, onDismiss, c, 0, 0);
    }

    // ================================================================================================
    // Notification settings (notification_settings_route)
    // ================================================================================================

    public static void NotificationSettings(NotificationSettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        // Opens the restart group closed at the end of NotificationSettings; the key must differ
        // from the group keys used inside it.
        Composer c = composer.startRestartGroup(-1632507312);
        // NotificationSettingsComposables calls with defaults = 1, so the route's own view model
        // is always used there.
        NotificationSettingsViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? Ui.viewModel(NotificationSettingsViewModel.class, c) : viewModel;
        // The view model follows the screen's lifecycle: on stop it hands pending switch changes to the sync manager.
        observeLifecycle(vm, c);
        // The state flow drives recomposition; loading, error, the topic list and
        // notificationsEnabled are all read from it.
        NotificationSettingsUiState state = Ui.state((StateFlow<NotificationSettingsUiState>) vm.uiState.getValue(), c);
        Context context = Ui.context(c);
        // Coming back from the system's notification settings re-reads the permission.
        ManagedActivityResultLauncher<Intent, ActivityResult> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new SettingsResultHandler(vm, 0), c, 0);
        // This callback receives the topic id, not the new checked value; the switch's Boolean is
        // dropped at the call below.
        Function1 onCheckedChange = new i0.z1_2(vm, 28);
        Modifier screen = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        Ui.column(screen, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            // The header's back action goes to the view model as kind 7.
            Ui.header(string(R.string.notificationSettings_title, c1), new ClickActionRef(vm, 7), c1);
            if (state.loading) {
                c1.startReplaceableGroup(-1632507313);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.error) {
                c1.startReplaceableGroup(-1632507314);
                // Try again goes to the view model as kind 8, which is separate from the back
                // action.
                error(new ClickActionRef(vm, 8), c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-1632507315);
                // Every topic sits in a movable group keyed by its id, so reordering the list
                // keeps each switch's slots with its own topic.
                for (Object item : (List<?>) state.settings) {
                    NotificationTopicUiModel topic = (NotificationTopicUiModel) item;
                    c1.startMovableGroup(-1632507316, topic.id);
                    // A string resource is preferred; only without descriptionId does the row fall
                    // back to the description text.
                    String label = topic.descriptionId != null ? string(topic.descriptionId, c1) : String.valueOf(topic.description);
                    // A switch is enabled only when both the topic and the app's notifications
                    // allow it. For example, enabled = true with notificationsEnabled = false
                    // gives a disabled switch that still shows topic.subscribed.
                    Ui.switchRow(label, topic.subscribed, topic.enabled && state.notificationsEnabled, checked -> {
                        onCheckedChange.invoke(topic.id);
                        return Unit.INSTANCE;
                    }, c1);
                    c1.endMovableGroup();
                }
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c);
        // Notifications are off for the app: offer the system settings; "no" leaves the screen.
        if (!state.loading && !state.error && !state.notificationsEnabled) {
            // The permission dialog appears only after a successful load, so a loading or failed
            // screen never shows it.
            c.startReplaceableGroup(-1632507317);
            // The app's dialog buttons (app.ui.compose.ConfirmationDialogContent): 3 is "no", 4 "yes" with the settings icon.
            Ui.alertRow(string(R.string.notificationSettings_permissionDialog_title, c), string(R.string.notificationSettings_permissionDialog_message, c),
                    (Function3<Object, Composer, Integer, Unit>) (row, c1, ch) -> {
                        // "No" uses kind 9, which is also the dialog's dismiss action, so both
                        // paths behave alike.
                        new app.ui.compose.ConfirmationDialogContent(new ClickActionRef(vm, 9), 3).invoke(row, c1, 0);
                        // "Yes" starts the system settings through the launcher, so the result
                        // comes back to SettingsResultHandler when the user returns.
                        new app.ui.compose.ConfirmationDialogContent(new PurchaseActionRunner(11, b.m_2.of(launcher), context), 4).invoke(row, c1, 0);
                        return Unit.INSTANCE;
                    }, new ClickActionRef(vm, 9), c);
            c.endReplaceableGroup();
        }
        // As in Settings, the restart lambda calls NotificationSettings again with the original
        // arguments.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                NotificationSettings(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // ================================================================================================
    // Legal pages (info_route/{infoType})
    // ================================================================================================

    public static void Info(app.ui.webview.SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-349175101);
        // InfoComposables calls with defaults = 1, so the page always uses the back-stack entry's
        // own view model.
        app.ui.webview.SettingsViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? Ui.viewModel(app.ui.webview.SettingsViewModel.class, c) : viewModel;
        InfoUiState state = Ui.state((StateFlow<InfoUiState>) vm.stateSource.getValue(), c);
        Ui.column(SizeKt.fillMaxSize(Modifier.Companion, 1f), (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            // A titleId of 0 means there is no title resource; the header then shows an empty
            // string instead of looking up id 0.
            Ui.header(state.titleId != 0 ? string(state.titleId, c1) : "", new ClickActionRef(vm, 5), c1);
            if (state.loading) {
                c1.startReplaceableGroup(-349175102);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.error) {
                c1.startReplaceableGroup(-349175103);
                // Try again is kind 6 and back is kind 5; both are dispatched to the same view
                // model.
                error(new ClickActionRef(vm, 6), c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-349175104);
                // The page fills the remaining space with 16 of padding on each side.
                html(state.content, Ui.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 16f), c1);
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                Info(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The page body in a transparent WebView without a vertical scrollbar: the HTML wrapped in a
     * page that loads the Kanit font and sets the text colour; links open in the browser.
     */
    private static void html(String bodyHtml, Modifier modifier, Composer c) {
        // The body is inserted into the page as it stands, without escaping, so state.content must
        // already be HTML markup.
        String page = "<html><head><link href='https://fonts.googleapis.com/css?family=Kanit' rel='stylesheet'>"
                + "<style type=\"text/css\">body { font-family: 'Kanit'; overflow-wrap: break-word; color: #000000; }</style>"
                + "</head><body>" + bodyHtml + "</body></html>";
        // The factory creates the WebView once; later changes reach it only through update.
        Function1<Context, WebView> factory = context -> {
            WebView webView = new WebView(context);
            // Colour 0 is fully transparent, so the Compose background shows behind the page.
            webView.setBackgroundColor(0);
            webView.setVerticalScrollBarEnabled(false);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the view's context
                    // is not an Activity.
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    // Returning true stops the WebView from navigating itself, so the page stays
                    // in place after a link tap.
                    return true;
                }
            });
            return webView;
        };
        Function1<WebView, Unit> update = webView -> {
            // The page is loaded from a string with a null base URL, so relative links in the body
            // have no base to resolve against.
            webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier, update, c, 0, 0);
    }

    // ================================================================================================
    // Shared parts
    // ================================================================================================

    public static String string(int id, Composer c) {
        // Resolving through the composition gives the current configuration's text on each
        // recomposition.
        return StringResources_androidKt.stringResource(id, c, 0);
    }

    /** remember { mutableStateOf(false) } at this call site. */
    public static MutableState<Boolean> rememberFlag(int key, Composer c) {
        // The key keeps this remember slot apart from the others. The structural policy means
        // setting the same Boolean again does not trigger a recomposition.
        return Ui.remember(key, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), c);
    }

    /** The loading indicator, centred. */
    public static void progress(Composer c) {
        // The box fills the width with 32 of padding and centres its content, so the spinner sits
        // mid-row rather than at the top left.
        BoxKt.Box(Ui.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 32f), Alignment.Companion.getCenter(), false,
                (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    r0.Mangled.call(PROGRESS, Modifier.Companion, 0L, 0f, 0L, 0, c1, 0, 0b11110);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The load error: a short note and a "try again" button. */
    public static void error(Function0<Unit> onTryAgain, Composer c) {
        // The same feed error texts serve all three screens here; the note and the button follow
        // the caller's layout.
        Ui.text(string(R.string.feed_error_message, c), Ui.rowModifier(), c);
        Ui.textButton(string(R.string.feed_tryAgain_button, c), onTryAgain, true, c);
    }

    /** Registers observer (a view model that watches the screen's lifecycle) while the screen is shown. */
    static void observeLifecycle(LifecycleObserver observer, Composer c) {
        // The owner comes from the composition, so it is the lifecycle of whatever hosts this
        // screen.
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The effect is keyed on owner and observer. If either changes, dispose removes the old
        // registration before the new one is added, so the observer is never registered twice.
        EffectsKt.DisposableEffect(owner, observer, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect -> {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Removal on dispose stops the view model from receiving lifecycle events once
                    // the screen leaves the composition.
                    lifecycle.removeObserver(observer);
                }
            };
        }, c, 0);
    }
}
