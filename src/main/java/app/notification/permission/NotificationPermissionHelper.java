/*
 * Starts a notification permission request by first clearing any dialog entry kept under the key
 * TYPE_NOTIFICATION_PERMISSION. It then passes a RequestPermissionLambda bound to this helper,
 * together with the provider's scope and dispatcher, to th.a_2.f0. The constructor rejects null
 * collaborators and stores two Lazy values built from DefaultValueProvider.defaultInstance and
 * from a MultiTask that captures this helper.
 */
package app.notification.permission;

import app.articledetail.MultiTask;
import app.compose2.ComposeHelpers;
import app.coroutines.CoroutineProvider;
import app.notify.NotificationPermissionManager;
import app.scope.EvictingTaskMap;

import d.d_2;

import java.lang.ref.WeakReference;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public final class NotificationPermissionHelper {

    public final NotificationPermissionManager notificationInteractor;

    public final EvictingTaskMap dialogManager;

    public final CoroutineProvider coroutineProvider;

    public final Lazy lazyScope;

    public final Lazy defaultInstance;

    public WeakReference dialogReference;

    public d_2 job;

    public NotificationPermissionHelper(
            @NotNull NotificationPermissionManager notificationInteractor,
            @NotNull EvictingTaskMap dialogManager,
            @NotNull CoroutineProvider coroutineProvider
    ) {
        ComposeHelpers.requireNonNullParameter(notificationInteractor, "notificationInteractor");
        ComposeHelpers.requireNonNullParameter(dialogManager, "dialogManager");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");

        this.notificationInteractor = notificationInteractor;
        this.dialogManager = dialogManager;
        this.coroutineProvider = coroutineProvider;
        this.defaultInstance = th.a_2.h0(DefaultValueProvider.defaultInstance);
        // This is assigned after the three collaborators are stored, so the MultiTask that
        // captures this is built with those fields already set.
        this.lazyScope = th.a_2.h0(new MultiTask(this, 4));
    }

    public final void requestNotificationPermission() {
        // The key is removed before the lambda is handed off, so any entry left under it by an
        // earlier request is gone first.
        dialogManager.removeKey("TYPE_NOTIFICATION_PERMISSION");

        CoroutineProvider provider = coroutineProvider;
        th.a_2.f0(
                provider.scope,
                provider.dispatcher,
                null,
                new RequestPermissionLambda(this, null),
                2
        );
    }
}
