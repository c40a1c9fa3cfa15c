/*
 * Coroutine body taking a Throwable that marks the SettingsViewModel's user list state as failed
 * by setting hasError and keeping every other field. The Throwable itself is not kept: invoke only
 * casts it and create drops it.
 */
package app.userlist;

import pk.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.components.y_2;

import vk.i_2;

public final class ClearErrorCollector extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public ClearErrorCollector(SettingsViewModel settingsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearErrorCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object obj) {
        return ((ClearErrorCollector) create((Throwable) throwable, (kotlin.coroutines.Continuation) obj)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.k1(obj);
        MutableStateFlow stateFlow = this.viewModel.uiState();
        MutableStateFlow mutableState;
        Object value;
        UserListUiState userListUiState;
        // Mask 27 is 1 + 2 + 8 + 16, so copy keeps isLoading, isPullRefreshing, titleId and users
        // and takes only hasError = true. If another writer changes the state between getValue and
        // compareAndSet, the swap fails and the loop retries on the new value, so that change is
        // not overwritten.
        do {
            mutableState = (MutableStateFlow) stateFlow;
            value = mutableState.getValue();
            userListUiState = (UserListUiState) value;
        } while (!mutableState.compareAndSet(value, UserListUiState.copy(userListUiState, false, false, true, 0, null, 27)));
        return x_2.a;
    }
}
