/*
 * Drives the notification settings screen. It owns a lazily created MutableStateFlow of
 * NotificationSettingsUiState, exposed read-only through uiState, and changes it only through
 * updateState, which applies a function to the current value and stores the result. At
 * construction it installs callbacks on the shared SettingsSyncManager, then either waits on a
 * running sync job or starts a settings load. As a lifecycle observer, f relaunches unfinished
 * sync work in the manager's own scope rather than the view model's. onCleared removes the
 * callbacks.
 */
package app.notifications;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import ads.permissions.NotificationPermissionObserver;

import app.compose2.ComposeHelpers;
import app.navigation.NavHostState;
import app.pager.SettingsLoader;
import app.scope.ValueDispatcher;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

import config.sync.RunSyncJobKt;
import config.sync.SettingsSyncManager;

import data.notifications.NotificationSettings;

import app.coroutines.CoroutineProvider;

import preferences.NotificationPreferences;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import updaters.EntitlementUpdater;

import app.errors.ExceptionHandler;

public final class NotificationSettingsViewModel extends androidx.lifecycle.i1_2 implements androidx.lifecycle.h_2 {
    public final CoroutineProvider coroutineProvider;
    public final NotificationPermissionObserver entitlements;
    public final ExceptionHandler exceptionHandler;
    public final NotificationPreferences preferences;
    /**
     * Settings that refreshUiState renders; the sync-failure action acts only while this is
     * non-null.
     */
    public NotificationSettings pendingSettings;
    public final SettingsSyncManager notificationSettingsHelper;
    public final NavHostState router;
    public final SettingsLoader settingsInteractor;
    public final ValueDispatcher snackbarManager;
    /**
     * Lazy read-only view of uiStateFlow, built by ViewModelAction kind 1.
     */
    public final Lazy uiState;
    /**
     * Receives the settings passed to the sync manager's onSyncedCallback.
     */
    public NotificationSettings updatedSettings;
    /**
     * Lazy holder of the mutable state flow, first filled by InitialUiStateProvider with a loading
     * state and an empty list.
     */
    public final Lazy uiStateFlow;

    public NotificationSettingsViewModel(SettingsLoader settingsLoader, NotificationPermissionObserver notificationPermissionObserver, ValueDispatcher valueDispatcher, NavHostState navHostState, NotificationPreferences prefs, SettingsSyncManager settingsSyncManager, CoroutineProvider coroutineProvider) {
        ComposeHelpers.requireNonNullParameter(settingsLoader, "settingsInteractor");
        ComposeHelpers.requireNonNullParameter(valueDispatcher, "snackbarManager");
        ComposeHelpers.requireNonNullParameter(navHostState, "router");
        ComposeHelpers.requireNonNullParameter(settingsSyncManager, "notificationSettingsHelper");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        this.settingsInteractor = settingsLoader;
        this.entitlements = notificationPermissionObserver;
        this.snackbarManager = valueDispatcher;
        this.router = navHostState;
        this.preferences = prefs;
        this.notificationSettingsHelper = settingsSyncManager;
        this.coroutineProvider = coroutineProvider;
        this.exceptionHandler = new ExceptionHandler(this);
        this.uiStateFlow = th.a_2.h0(InitialUiStateProvider.INSTANCE);
        this.uiState = th.a_2.h0(new ViewModelAction(this, 1));
        // The callbacks are installed before the job check. A successful sync stores its settings
        // in updatedSettings, and a failed sync runs ViewModelAction kind 0, which launches a
        // UiState coroutine only when pendingSettings is set.
        settingsSyncManager.onSyncedCallback = new SettingsResultHandler(this, 1);
        settingsSyncManager.onFailedCallback = new ViewModelAction(this, 0);
        Job job = settingsSyncManager.syncJob;
        // A null job and an inactive job both count as no sync and lead to fetchSettings; only an
        // active job takes the AwaitAndRefresh path.
        Boolean boolValueOf = job != null ? Boolean.valueOf(job.isActive()) : null;
        if (ComposeHelpers.objectsEqual(boolValueOf, Boolean.TRUE)) {
            CoroutineScope viewModelCoroutineScope = ViewModelKt.getViewModelScope(this);
            AwaitAndRefresh awaitAndRefresh = new AwaitAndRefresh(this, null);
            th.a_2.f0(viewModelCoroutineScope, coroutineProvider.dispatcher, null, awaitAndRefresh, 2);
        } else {
            fetchSettings();
        }
    }

    // Drops the callbacks that refer to this view model.
    @Override
    protected final void onCleared() {
        // Both callbacks are nulled so that later sync results are no longer delivered to this
        // instance.
        SettingsSyncManager settingsSyncManager = this.notificationSettingsHelper;
        settingsSyncManager.onSyncedCallback = null;
        settingsSyncManager.onFailedCallback = null;
    }

    public final void fetchSettings() {
        // Launches LoadSettings in viewModelScope, with exceptionHandler combined into the
        // coroutine context alongside the provider's dispatcher.
        th.a_2.f0(ViewModelKt.getViewModelScope(this), this.exceptionHandler.plus(this.coroutineProvider.dispatcher), null, new LoadSettings(this, null), 2);
    }

    /**
     * a, b and h only validate the owner; d and g do nothing.
     */
    @Override
    public final void a(LifecycleOwner lifecycleOwner) {
        ComposeHelpers.requireNonNullParameter(lifecycleOwner, "owner");
    }

    @Override
    public final void b(LifecycleOwner lifecycleOwner) {
        ComposeHelpers.requireNonNullParameter(lifecycleOwner, "owner");
    }

    // Cancels an active sync and hands any pending settings to a new sync job in the helper's scope.
    @Override
    public final void f(LifecycleOwner lifecycleOwner) {
        SettingsSyncManager settingsSyncManager = this.notificationSettingsHelper;
        Job parentJob = settingsSyncManager.parentJob;
        // The early exit happens only when neither parentJob nor syncJob is active, and in that
        // case any pendingSettings is dropped without a sync.
        if (parentJob == null || !parentJob.isActive()) {
            Job job = settingsSyncManager.syncJob;
            if (job == null || !job.isActive()) {
                settingsSyncManager.pendingSettings = null;
                return;
            }
        }
        kotlinx.coroutines.Job runningJob = settingsSyncManager.parentJob;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        NotificationSettings settings = settingsSyncManager.pendingSettings;
        // pendingSettings takes precedence over queuedSettings. Both are cleared before the
        // relaunch, so a later call to f does not pick them up again.
        if (settings == null) {
            settings = settingsSyncManager.queuedSettings;
        }
        settingsSyncManager.pendingSettings = null;
        settingsSyncManager.queuedSettings = null;
        if (settings != null) {
            CoroutineProvider provider = settingsSyncManager.coroutineProvider;
            CoroutineScope scope = provider.scope;
            NotificationSettings relaunched = settings;
            // The chosen settings are captured in a final local, and runSyncJob runs in the
            // manager's provider scope rather than viewModelScope, so clearing the view model does
            // not cancel it.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> runSyncJob = (s, c) -> RunSyncJobKt.runSyncJob(settingsSyncManager, relaunched, c);
            th.a_2.f0(scope, provider.dispatcher, null, runSyncJob, 2);
        }
    }

    @Override
    public final void d(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void h(LifecycleOwner lifecycleOwner) {
        ComposeHelpers.requireNonNullParameter(lifecycleOwner, "owner");
    }

    @Override
    public final void g(LifecycleOwner lifecycleOwner) {
    }

    /**
     * Builds an EntitlementUpdater from the current notification permission and applies it to the
     * state through updateState.
     */
    public final void refreshEntitlement() {
        updateState(new EntitlementUpdater(this.entitlements.notifyHandler.hasNotificationPermission(), this, 3));
    }

    /**
     * Shows the switches of pendingSettings: loading and error are cleared (mask 4 keeps
     * notificationsEnabled).
     */
    public final void refreshUiState() {
        NotificationSettings current = this.pendingSettings;
        // While pendingSettings is null, the state is left untouched.
        if (current != null) {
            updateState(state -> NotificationSettingsUiState.copy((NotificationSettingsUiState) state, false, false, false, NotificationSettingsTasksKt.notificationItems(current), 4));
        }
    }

    /**
     * The first call creates the flow through the lazy, and the update function must return a
     * NotificationSettingsUiState or the cast fails.
     */
    public final void updateState(Function1 update) {
        Lazy lazy = this.uiStateFlow;
        NotificationSettingsUiState state = (NotificationSettingsUiState) update.invoke(((MutableStateFlow) (MutableStateFlow) lazy.getValue()).getValue());
        ((MutableStateFlow) (MutableStateFlow) lazy.getValue()).setValue(state);
    }
}
