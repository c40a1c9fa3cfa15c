/*
 * A no-argument lambda that reads one of two flows from its tracker's SettingsLoader, chosen by
 * kind. Kind 0 returns the state flow and any other kind returns the event flow. The repository is
 * read at each invocation, not at construction.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlow;

public final class LazyValueGetter extends Lambda implements Function0 {
    public final int kind;
    public final ActivityLifecycleTracker tracker;

    public LazyValueGetter(ActivityLifecycleTracker tracker, int i) {
        super(0);
        this.kind = i;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (StateFlow) this.tracker.repository.getStateFlow();
            default:
                return this.tracker.repository.getEventFlow();
        }
    }
}
