/*
 * Activity lifecycle observer whose only real work happens in onActivityPostCreated, where it
 * launches a LifecycleCoroutine on a coroutine scope obtained lazily from a ScopeProvider. Every
 * other callback only rejects a null activity. Two more lazies read the SettingsLoader's state
 * flow and event flow through LazyValueGetter kinds 0 and 1. Each lazy is given a getter rather
 * than a value, and in this class the scope lazy is read only by the post-create callback.
 */
package app.lifecycle;

import androidx.activity.ComponentActivity;

import app.ads.ScopeProvider;

import app.compose2.ComposeHelpers;

import app.pager.SettingsLoader;

import app.navigation.NavHostState;

import app.coroutines.CoroutineProvider;

import kotlinx.coroutines.CoroutineScope;

import markers.StateMarker;

import kotlin.Lazy;

public final class ActivityLifecycleTracker implements StateMarker {
    public final NavHostState callback;
    public final Lazy defaultDestination;
    public final Lazy navDestinations;
    public final SettingsLoader repository;
    /**
     * Built in a field initializer, before the constructor assigns repository, so this kind 0
     * getter must not run until construction has finished.
     */
    public final Lazy topLevelDestination = ComposeHelpers.createLazy(new LazyValueGetter(this, 0));

    public ActivityLifecycleTracker(SettingsLoader repository2, NavHostState callback2, CoroutineProvider coroutineProvider) {
        this.repository = repository2;
        this.callback = callback2;
        this.navDestinations = ComposeHelpers.createLazy(new ScopeProvider(coroutineProvider, 4));
        // Kind 1 getter: yields the repository's event flow when first read.
        this.defaultDestination = ComposeHelpers.createLazy(new LazyValueGetter(this, 1));
    }

    @Override
    public final void onActivityCreated(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPostCreated(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        // Reading navDestinations here asks for the lazily created scope. The coroutine is given
        // this tracker, which gives it access to the repository, the callback and both flow
        // lazies.
        ComposeHelpers.launchDeferred((CoroutineScope) this.navDestinations.getValue(), null, null, new LifecycleCoroutine(this, null), 3);
    }
}
