/*
 * Coroutine body that passes the manager's activity lifecycle observer to the method a of the
 * given activity's lifecycle. invoke creates a fresh instance that carries the same activity and
 * manager, runs invokeSuspend directly and returns Unit. The observer must be assigned on the
 * manager before this runs; otherwise the uninitialized-property helper is called with its name.
 */
package app.consent;

import androidx.activity.q_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.y_2;

import app.compose2.ComposeHelpers;
import app.ui.components.IntrinsicsUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LifecycleRegisterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q_2 $activity;
    public final ConsentManager owner;

    public LifecycleRegisterCoroutine(q_2 activity, ConsentManager manager, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.owner = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured activity and manager are copied into each new instance, so every run
        // targets the same activity.
        return new LifecycleRegisterCoroutine(this.$activity, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but create ignores it, and the result of invokeSuspend is dropped in
        // favour of Unit.
        LifecycleRegisterCoroutine coroutine = (LifecycleRegisterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsUtils.throwOnFailure(obj);
        s_2 lifecycle = this.$activity.getLifecycle();
        // The observer is read at run time, not at construction, so it only needs to be set before
        // the coroutine runs.
        y_2 observer = this.owner.activityLifecycleObserver;
        if (observer != null) {
            lifecycle.a(observer);
            return Unit.INSTANCE;
        }
        // The throw null after this call only ends the path.
        ComposeHelpers.throwUninitializedProperty("activityLifecycleObserver");
        throw null;
    }
}
