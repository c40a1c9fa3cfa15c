/*
 * A suspend error callback given to the view model's SuspendAction. Each call builds a fresh copy
 * bound to the same view model. Running it marks the UI state as failed through
 * UserProfileViewModel.showError.
 */
package app.ui.userprofile;

public final class ShowErrorAction extends vk.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final UserProfileViewModel viewModel;

    public ShowErrorAction(UserProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowErrorAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value1, Object continuation) {
        // The first argument is cast to Throwable, so an argument of any other type fails with a
        // ClassCastException before showError runs.
        return ((ShowErrorAction) create((Throwable) value1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(pk.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vh.y_2.k1(result);
        UserProfileViewModel.showError(this.viewModel);
        return pk.x_2.a;
    }
}
