/*
 * Coroutine body that runs two callbacks and then puts the view model's dialog state back to its
 * default. create copies both actions and the view model into a fresh instance bound to a new
 * continuation. invoke builds such an instance and runs its body once. invokeSuspend does the work
 * and completes in a single pass.
 */
package dialog;

import kotlinx.coroutines.CoroutineScope;
import pk.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.components.y_2;

public final class UiStateCollector extends vk.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final ConfirmationDialogViewModel viewModel;

    public UiStateCollector(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, ConfirmationDialogViewModel confirmationDialogViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = confirmationDialogViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 secondAction = this.secondAction;
        ConfirmationDialogViewModel confirmationDialogViewModel = this.viewModel;
        return new UiStateCollector(this.firstAction, secondAction, confirmationDialogViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a fresh copy, not on this instance. The body's result is dropped and
        // Unit is returned.
        UiStateCollector uiStateCollector = (UiStateCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        uiStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.k1(obj);
        // Order matters. firstAction runs before secondAction, and the state is reset to not
        // loading, no error id and not done only after both return. If either action throws, the
        // reset is skipped.
        this.firstAction.invoke();
        this.secondAction.invoke();
        ((MutableStateFlow) this.viewModel.getUiState()).setValue(new ConfirmationDialogUiState());
        return x_2.a;
    }
}
