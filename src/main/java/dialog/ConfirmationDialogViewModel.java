/*
 * View model that exposes the dialog state through getUiState, which reads uiStateFlow, built from
 * UiStateFactory. launchCollection gets a CoroutineScope for this view model from m1_2.B. It hands
 * that scope, the ExceptionHandler in stateScope, null, a lambda calling
 * ResetStateCoroutineKt.resetStateCoroutine, and 2 to th.a_2.f0.
 */
package dialog;

import androidx.lifecycle.i1_2;
import app.core.ThunkFunction0;
import app.support.m1_2;
import app.errors.ExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import pk.m_2;
import pk.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ConfirmationDialogViewModel extends i1_2 {
    public final int initialId;
    public final ExceptionHandler stateScope;
    public final m_2 uiStateFlow;
    public final m_2 uiStateHolder;

    public ConfirmationDialogViewModel() {
        // getCurrentIndex returns this -1. Neither the class nor that method is final, so a
        // subclass can override it.
        this.initialId = -1;
        this.uiStateFlow = th.a_2.h0(UiStateFactory.INSTANCE);
        this.uiStateHolder = th.a_2.h0(new ThunkFunction0(this, 23));
        this.stateScope = new ExceptionHandler(this);
    }

    /**
     * Returns the Unit in x_2.a at once, without touching the state flow.
     */
    public Object collectUiState(kotlin.coroutines.Continuation continuation) {
        return x_2.a;
    }

    public int getCurrentIndex() {
        return this.initialId;
    }

    public final MutableStateFlow getUiState() {
        // The value held by uiStateFlow must be a MutableStateFlow, or this cast throws
        // ClassCastException.
        return (MutableStateFlow) this.uiStateFlow.getValue();
    }

    public final void launchCollection() {
        CoroutineScope scope = m1_2.B(this);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> coroutine = (s, c) -> ResetStateCoroutineKt.resetStateCoroutine(this, c);
        th.a_2.f0(scope, this.stateScope, null, coroutine, 2);
    }
}
