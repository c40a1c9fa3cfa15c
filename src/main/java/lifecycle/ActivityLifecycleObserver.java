/*
 * Forwards lifecycle callbacks for an owner to the observers in an ActivityObserverRegistry by
 * handing an ObserverNotifier to notifyObservers. kind splits two roles. Kind 0 notifies only from
 * f and h (onCreateCallback and onStartCallback). Any other kind notifies from all six callbacks,
 * and its g also tears the registry down, leaving it with no activity or lifecycle observers.
 */
package lifecycle;

import androidx.activity.q_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import java.lang.ref.Reference;

public final class ActivityLifecycleObserver implements h_2 {
    public final int kind;
    public final ActivityObserverRegistry registry;

    public ActivityLifecycleObserver(ActivityObserverRegistry activityObserverRegistry, int kind) {
        this.kind = kind;
        this.registry = activityObserverRegistry;
    }

    /**
     * Non-zero kind sends onResumeCallback, which runs d on each observer; kind 0 returns without
     * notifying.
     */
    @Override
    public void b(z_2 owner) {
        switch (this.kind) {
            case 0:
                th.a_2.L(owner, "owner");
                return;
            default:
                th.a_2.L(owner, "owner");
                ObserverNotifier notifier = ObserverNotifier.onResumeCallback;
                ActivityObserverRegistry activityObserverRegistry = this.registry;
                activityObserverRegistry.notifyObservers(notifier);
                return;
        }
    }

    /**
     * Non-zero kind sends onPauseCallback, which runs f on each observer; kind 0 does nothing.
     */
    @Override
    public void d(z_2 owner) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ObserverNotifier notifier = ObserverNotifier.onPauseCallback;
                ActivityObserverRegistry activityObserverRegistry = this.registry;
                activityObserverRegistry.notifyObservers(notifier);
                return;
        }
    }

    /**
     * Both kinds notify here: kind 0 sends onCreateCallback (observer method b), and any other
     * kind sends onRemoveCallback (observer method a).
     */
    @Override
    public void f(z_2 owner) {
        ActivityObserverRegistry activityObserverRegistry;
        ObserverNotifier notifier;
        switch (this.kind) {
            case 0:
                activityObserverRegistry = this.registry;
                notifier = ObserverNotifier.onCreateCallback;
                break;
            default:
                activityObserverRegistry = this.registry;
                notifier = ObserverNotifier.onRemoveCallback;
                break;
        }
        activityObserverRegistry.notifyObservers(notifier);
    }

    /**
     * Only non-zero kind acts. It notifies with onDestroyCallback (observer method g) before
     * clearing activityRef, because notifyObservers reaches observers only while that reference
     * still yields the activity.
     */
    @Override
    public void g(z_2 owner) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ObserverNotifier notifier = ObserverNotifier.onDestroyCallback;
                ActivityObserverRegistry activityObserverRegistry = this.registry;
                activityObserverRegistry.notifyObservers(notifier);
                // Detach both observers and drop the activity reference.
                Reference reference = activityObserverRegistry.activityRef;
                q_2 activity = reference != null ? (q_2) reference.get() : null;
                ActivityLifecycleObserver activityObserver = activityObserverRegistry.activityLifecycleObserver;
                // A missing activity (reference null or already cleared) or a missing observer is
                // not thrown here: an IllegalStateException is created and handed to dn.c_2.a.c.
                if (!(activity == null || activityObserver == null)) {
                    activity.getLifecycle().c(activityObserver);
                } else {
                    dn.c_2.a.c(new IllegalStateException("Cannot unregister default lifecycle observer: activity=" + activity + ", observer=" + activityObserver));
                }
                activityObserverRegistry.activityRef = null;
                activityObserverRegistry.activityLifecycleObserver = null;
                // The app-side observer goes to c on the appLifecycle value. A null one is
                // reported like the activity case, and the field is nulled either way.
                ActivityLifecycleObserver appObserver = activityObserverRegistry.appLifecycleObserver;
                if (appObserver != null) {
                    ((s_2) activityObserverRegistry.appLifecycle.getValue()).c(appObserver);
                } else {
                    dn.c_2.a.c(new IllegalStateException("Cannot unregister null app lifecycle observer: activity=" + activity));
                }
                activityObserverRegistry.appLifecycleObserver = null;
                return;
        }
    }

    /**
     * Both kinds notify: kind 0 sends onStartCallback (observer method h), and any other kind
     * sends onStopCallback (observer method e).
     */
    @Override
    public void h(z_2 owner) {
        ActivityObserverRegistry activityObserverRegistry;
        ObserverNotifier notifier;
        switch (this.kind) {
            case 0:
                th.a_2.L(owner, "owner");
                activityObserverRegistry = this.registry;
                notifier = ObserverNotifier.onStartCallback;
                break;
            default:
                th.a_2.L(owner, "owner");
                activityObserverRegistry = this.registry;
                notifier = ObserverNotifier.onStopCallback;
                break;
        }
        activityObserverRegistry.notifyObservers(notifier);
    }

    /**
     * Non-zero kind sends onSaveCallback, running c on each observer; kind 0 returns without
     * notifying.
     */
    @Override
    public void a(z_2 owner) {
        switch (this.kind) {
            case 0:
                th.a_2.L(owner, "owner");
                return;
            default:
                th.a_2.L(owner, "owner");
                ObserverNotifier notifier = ObserverNotifier.onSaveCallback;
                ActivityObserverRegistry activityObserverRegistry = this.registry;
                activityObserverRegistry.notifyObservers(notifier);
                return;
        }
    }
}
