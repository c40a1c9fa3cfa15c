/*
 * Suspending error callback over ContentViewModel. invoke casts its first argument to Throwable,
 * builds a fresh instance bound to the same view model and runs it. The body never reads the
 * throwable: it rethrows a failed result, then sets the third boolean of
 * LatestCategoryUiState.copy to true through a compare-and-set retry loop.
 */
package app.content;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;

    public SuspendErrorHandler(ContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SuspendErrorHandler(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SuspendErrorHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow flow = this.viewModel.getState();
        // Recomputes the copy until compareAndSet succeeds against the value it was derived from.
        while (true) {
            Object value = ((MutableStateFlow) flow).getValue();
            if (((MutableStateFlow) flow).compareAndSet(value, LatestCategoryUiState.copy((LatestCategoryUiState) value, false, false, true, false, null, false, 59))) {
                return Unit.INSTANCE;
            }
        }
    }
}
