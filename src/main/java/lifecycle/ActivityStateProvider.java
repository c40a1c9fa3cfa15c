/*
 * Zero-argument function that the ActivityObserverRegistry constructor passes to th.a_2.h0 to
 * build appLifecycle; invoke returns p0_2.i.f.
 */
package lifecycle;

import androidx.lifecycle.p0_2;

import cl.j_2;

public final class ActivityStateProvider extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final ActivityStateProvider instance = new ActivityStateProvider(0);

    @Override
    public Object invoke() {
        return p0_2.i.f;
    }

    public ActivityStateProvider(int arity) {
        super(arity);
    }
}
