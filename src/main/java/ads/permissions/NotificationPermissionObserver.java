/*
 * Ties the notification permission request to an activity's lifecycle. On create it records the
 * request type in the helper's task map and registers an activity-result launcher. On resume it
 * launches a permission coroutine on a lazily built scope. On destroy it releases the launcher and
 * the activity reference. The remaining callbacks only check their argument.
 */
package ads.permissions;

import androidx.activity.ComponentActivity;

import app.ads.ScopeProvider;

import app.compose2.ComposeHelpers;

import app.core.DispatchingCallback;

import app.coroutines.CoroutineProvider;

import app.lifecycle.ActivityLifecycleListener;

import app.notification.permission.NotificationPermissionHelper;

import app.notify.NotificationPermissionManager;

import app.scope.EvictingTaskMap;


import d.d_2;

import e.g_2;

import java.lang.ref.WeakReference;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import pk.m_2;

public final class NotificationPermissionObserver implements ActivityLifecycleListener {

    /**
     * Built lazily from the provider; its value is first read in onResume.
     */
    public final m_2 coroutineScope;
    public final NotificationPermissionManager notifyHandler;
    public final NotificationPermissionHelper requestHelper;

    public NotificationPermissionObserver(NotificationPermissionManager settings, NotificationPermissionHelper permissionState, CoroutineProvider coroutineProvider) {
        this.notifyHandler = settings;
        this.requestHelper = permissionState;
        this.coroutineScope = th.a_2.h0(new ScopeProvider(coroutineProvider, 3));
    }

    @Override
    public final void onStart(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onStop(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onPause(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        NotificationPermissionHelper notificationRequestManager = requestHelper;
        EvictingTaskMap taskMap = notificationRequestManager.dialogManager;

        // When other keys are already present, a null callback is stored for this type before the
        // key is added; with an empty set only the key goes in. Since keys is a Set, repeated
        // creates leave a single entry.
        Set keys = taskMap.keys;
        if (!keys.isEmpty()) {
            taskMap.callbacks.put("TYPE_NOTIFICATION_PERMISSION", null);
        }
        keys.add("TYPE_NOTIFICATION_PERMISSION");
        // The activity is held weakly so the helper does not keep it alive. It is read back at
        // once to register the launcher.
        notificationRequestManager.dialogReference = new WeakReference(activity);
        ComponentActivity currentActivity = (ComponentActivity) notificationRequestManager.dialogReference.get();
        // registerForActivityResult has to be called before the activity starts, which is why this
        // runs in onCreate. Results reach the helper through DispatchingCallback. If the reference
        // is already empty, job is left null.
        notificationRequestManager.job = currentActivity != null ? d.d_2.of(currentActivity.registerForActivityResult(new g_2(0), new DispatchingCallback(notificationRequestManager, 19))) : null;

    }

    @Override
    public final void onPostCreate(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onPostResume(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onDestroy(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        NotificationPermissionHelper notificationRequestManager = requestHelper;
        // Calls b on any launcher, then clears job and the weak reference so a later onCreate
        // starts from nothing.
        d_2 launcher = notificationRequestManager.job;

        if (launcher != null) {
            launcher.b();
        }

        notificationRequestManager.job = null;
        if (notificationRequestManager.dialogReference != null) {
            notificationRequestManager.dialogReference.clear();
        }

        notificationRequestManager.dialogReference = null;
    }

    @Override
    public final void onResume(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        // Each resume launches a new NotificationPermissionCoroutine in this scope, so resuming
        // twice starts two of them.
        th.a_2.f0((CoroutineScope) this.coroutineScope.getValue(), null, null, new NotificationPermissionCoroutine(this, null), 3);
    }
}
