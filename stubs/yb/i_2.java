// Shim: R8 name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android; final, so this hands calls on to one).
package yb;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class i_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    /** dispatchOnCleared() */
    public void a() {
        lifecycle.dispatchOnCleared();
    }
}
