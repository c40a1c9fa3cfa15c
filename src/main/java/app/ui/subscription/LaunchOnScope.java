/*
 * A coroutine body that, when run, starts a StateCollector on the captured scope with the action
 * callback, UI model and mutable state, then returns. invoke builds a fresh copy through create
 * with the given continuation and runs invokeSuspend on it directly with Unit. The body has no
 * suspension point, so both calls return Unit.
 */
package app.ui.subscription;

import app.compose2.ComposeHelpers;

import app.ui.components.IntrinsicsUtils;

import app.ui.model2.AdUnitBundleUiModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchOnScope extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final CoroutineScope scope;
    public final Function2 onAction;
    public final AdUnitBundleUiModel repository;
    public final MutableState state;

    public LaunchOnScope(final CoroutineScope scope, final Function2 onAction, final AdUnitBundleUiModel repository, final MutableState state, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onAction = onAction;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final LaunchOnScope launchOnScope = new LaunchOnScope(this.scope, this.onAction, this.repository, this.state, continuation);
        return launchOnScope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LaunchOnScope launchOnScope = (LaunchOnScope)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        launchOnScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any work starts.
        IntrinsicsUtils.throwOnFailure(o);
        // The collector gets a null continuation of its own, and the stored scope, not the
        // argument given to invoke, is passed to launchDeferred.
        ComposeHelpers.launchDeferred(this.scope, null, null, new StateCollector(this.onAction, this.repository, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
