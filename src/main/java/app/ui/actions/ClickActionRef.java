/*
 * Binds one click handler of a view model as a zero-argument function. kind selects both the owner
 * class and method name handed to h_2 to describe the reference, and the branch dispatch runs
 * against the receiver. Invoking it performs that action: opening an info or user-list screen,
 * disposing a router, or updating UI state and launching coroutine work in the view model's scope.
 * When a handler is added, the kind numbers in referenceOwner, referenceName and dispatch must
 * stay aligned.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModel;

import actionscreen.ActionScreenViewModel;
import kotlin.jvm.functions.Function0;
import cl.h_2;
import info.InfoType;
import app.lifecycle.ActivityLifecycleTracker;
import app.nav.RouteDestination;
import kotlinx.coroutines.CoroutineScope;
import app.notifications.DelayThenFinish;
import app.notifications.NotificationSettingsViewModel;
import app.notifications.UiStateUpdater;
import pk.x_2;
import profile2.ProfileActions;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.DeleteProfileDialogModel;
import subscription.RestorePurchasesTask;
import subscription.SubscriptionLoader;
import subscription.SubscriptionViewModel;
import users.UserListType;
import app.ui.webview.InfoUiState;
import app.ui.webview.SettingsInitLambda;

public final class ClickActionRef extends h_2 implements Function0
{
    public final int kind;

    public ClickActionRef(ViewModel owner, int kind)
    {
        // The signature string is the method name plus "()V"; for example, kinds 5, 7 and 13 all
        // give "onBackClicked()V".
        super(0, owner, referenceOwner(kind), referenceName(kind), referenceName(kind) + "()V", 0);
        this.kind = kind;
    }

    private static Class<?> referenceOwner(int kind)
    {
        // Kind 0 and any kind outside 1 to 13 fall to the default, which describes
        // SettingsViewModel with onImprintClicked.
        switch (kind) {
            case 1: return SettingsViewModel.class;
            case 2: return SettingsViewModel.class;
            case 3: return DeleteProfileDialogModel.class;
            case 4: return ActionScreenViewModel.class;
            case 5: return app.ui.webview.SettingsViewModel.class;
            case 6: return app.ui.webview.SettingsViewModel.class;
            case 7: return NotificationSettingsViewModel.class;
            case 8: return NotificationSettingsViewModel.class;
            case 9: return NotificationSettingsViewModel.class;
            case 10: return SubscriptionViewModel.class;
            case 11: return SubscriptionViewModel.class;
            case 12: return SubscriptionViewModel.class;
            case 13: return SubscriptionViewModel.class;
            default: return SettingsViewModel.class;
        }
    }

    private static String referenceName(int kind)
    {
        switch (kind) {
            case 1: return "onDataProtectionClicked";
            case 2: return "onBlockedUsersClicked";
            case 3: return "onActionButtonClicked";
            case 4: return "onActionButtonClicked";
            case 5: return "onBackClicked";
            case 6: return "onTryAgainClicked";
            case 7: return "onBackClicked";
            case 8: return "onTryAgainClicked";
            case 9: return "onNotificationPermissionDialogNegativeButtonClicked";
            case 10: return "onTryAgainClicked";
            case 11: return "onRestorePurchaseClicked";
            case 12: return "onTermsClicked";
            case 13: return "onBackClicked";
            default: return "onImprintClicked";
        }
    }

    public final void dispatch() {
        int kind = this.kind;
        // Each branch casts the receiver to the view model type its kind names; a receiver of
        // another type throws ClassCastException.
        Object target = receiver;
        switch(kind) {
            case 0: {
                SettingsViewModel vm = (SettingsViewModel)target;
                // getClass throws NullPointerException on a null view model, so a missing receiver
                // fails before any destination is built.
                vm.getClass();
                RouteDestination dest = new RouteDestination(InfoType.Imprint);
                vm.router.showScreen(dest);
                return;
            }
            case 1: {
                SettingsViewModel vm = (SettingsViewModel)target;
                vm.getClass();
                RouteDestination dest = new RouteDestination(InfoType.Privacy);
                vm.router.showScreen(dest);
                return;
            }
            case 2: {
                SettingsViewModel vm = (SettingsViewModel)target;
                vm.getClass();
                UserListType listType = UserListType.Blocked;
                ProfileActions profileActions = (ProfileActions)vm.featureProfileAction;
                profileActions.getClass();
                // The own blocked users need no user id or hash; the route still carries both.
                RouteDestination dest = new RouteDestination(0L, "own", listType);
                profileActions.router.showScreen(dest);
                return;
            }
            // Kinds 3 and 4 share the name onActionButtonClicked but belong to different view
            // models, and both hand off to launchCollection.
            case 3: {
                DeleteProfileDialogModel vm = (DeleteProfileDialogModel)target;
                vm.launchCollection();
                return;
            }
            case 4: {
                ActionScreenViewModel vm = (ActionScreenViewModel)target;
                vm.launchCollection();
                return;
            }
            case 5: {
                app.ui.webview.SettingsViewModel vm = (app.ui.webview.SettingsViewModel)target;
                vm.router.dispose();
                return;
            }
            case 6: {
                app.ui.webview.SettingsViewModel vm = (app.ui.webview.SettingsViewModel)target;
                // The current InfoUiState is copied with true as its first argument and written
                // back before SettingsInitLambda is launched, so the flow already holds the new
                // state when that work starts.
                MutableStateFlow stateFlow = (MutableStateFlow)vm.getState();
                InfoUiState state = (InfoUiState)stateFlow.getValue();
                th.a_2.L(state, "$this$updateUiState");
                state = InfoUiState.copy$default(state, true, 0, null, 12);
                stateFlow.setValue(state);
                CoroutineScope scope = da.m1_2.B(vm);
                th.a_2.f0(scope, vm.coroutineProvider.dispatcher, null, new SettingsInitLambda(vm, null), 2);
                return;
            }
            case 7: {
                NotificationSettingsViewModel vm = (NotificationSettingsViewModel)target;
                vm.router.dispose();
                return;
            }
            case 8: {
                NotificationSettingsViewModel vm = (NotificationSettingsViewModel)target;
                // The state becomes LOADING_UPDATE before fetchSettings runs.
                vm.updateState(UiStateUpdater.LOADING_UPDATE);
                vm.fetchSettings();
                return;
            }
            case 9: {
                NotificationSettingsViewModel vm = (NotificationSettingsViewModel)target;
                vm.updateState(UiStateUpdater.NOTIFICATIONS_ENABLED_UPDATE);
                CoroutineScope scope = da.m1_2.B(vm);
                // Unlike kind 6, no dispatcher is passed here, and the final argument is 3 rather
                // than 2.
                th.a_2.f0(scope, null, null, new DelayThenFinish(vm, null), 3);
                return;
            }
            case 10: {
                SubscriptionViewModel vm = (SubscriptionViewModel)target;
                vm.updateState(subscription.UiStateUpdater.loadingOnClearError);
                CoroutineScope scope = da.m1_2.B(vm);
                // Each click builds a fresh SubscriptionLoader bound to vm and runs its load
                // inside the launched work, after the error state is replaced by loading.
                kotlin.jvm.functions.Function2 loader = (s, c) -> new SubscriptionLoader(vm).load((kotlin.coroutines.Continuation) c);
                th.a_2.f0(scope, vm.dispatcher, null, loader, 2);
                return;
            }
            case 11: {
                SubscriptionViewModel vm = (SubscriptionViewModel)target;
                vm.getClass();
                CoroutineScope scope = da.m1_2.B(vm);
                // Restoring purchases leaves the UI state unchanged here and only starts
                // RestorePurchasesTask on vm.dispatcher.
                kotlin.jvm.functions.Function2 task = (s, c) -> new RestorePurchasesTask(vm).run((kotlin.coroutines.Continuation) c);
                th.a_2.f0(scope, vm.dispatcher, null, task, 2);
                return;
            }
            case 12: {
                SubscriptionViewModel vm = (SubscriptionViewModel)target;
                // Kind 12 is described as onTermsClicked; it opens an InfoType.Privacy destination
                // through the settings object's callback rather than through a router field.
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker)vm.getSettings();
                tracker.getClass();
                RouteDestination dest = new RouteDestination(InfoType.Privacy);
                tracker.callback.showScreen(dest);
                return;
            }
            default: {
                // Reached for kind 13 and for any kind not listed above; it treats the receiver as
                // a SubscriptionViewModel and disposes its router.
                SubscriptionViewModel vm = (SubscriptionViewModel)target;
                vm.getRouter().dispose();
                return;
            }
        }
    }

    @Override
    public final Object invoke()
    {
        // dispatch returns nothing, so invoke returns x_2.a for every kind.
        dispatch();
        return x_2.a;
    }
}
