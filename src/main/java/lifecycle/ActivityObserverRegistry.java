/*
 * Holds the observer set, a weak reference to the activity, the two lifecycle observers and an app
 * lifecycle source. notifyObservers applies a given ObserverNotifier to each observer together
 * with the current activity.
 */
package lifecycle;

import androidx.activity.q_2;

import pk.m_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ActivityObserverRegistry {
    public WeakReference activityRef;
    public ActivityLifecycleObserver appLifecycleObserver;
    public ActivityLifecycleObserver activityLifecycleObserver;
    public final Set observers;
    public final m_2 appLifecycle;

    public ActivityObserverRegistry(LinkedHashSet linkedHashSet) {
        this.observers = linkedHashSet;
        this.appLifecycle = th.a_2.h0(ActivityStateProvider.instance);
    }

    /**
     * Observers run in the set's iteration order, which is insertion order for the LinkedHashSet
     * the constructor takes. If the weak reference is null or cleared, no observer runs and an
     * IllegalStateException goes to dn.c_2.a.c.
     */
    public final void notifyObservers(ObserverNotifier observerNotifier) {
        Reference reference = this.activityRef;
        q_2 activity = reference != null ? (q_2) reference.get() : null;
        if (activity != null) {
            for (sd.a_2 observer : (Set<sd.a_2>) this.observers) {
                observerNotifier.invoke(observer, activity);
            }
        }
        if (activity == null) {
            dn.c_2.a.c(new IllegalStateException("Activity ref is null in notifyObservers()"));
        }
    }
}
