package app.ui.userprofile;

/**
 * Arity 2: the error and the continuation.
 */
public final class ShowErrorAction extends vk.i_2 implements bl.e_2 {

    public final UserProfileViewModel viewModel;

    public ShowErrorAction(UserProfileViewModel viewModel, tk.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final tk.e_2 create(Object value, tk.e_2 completion) {
        return new ShowErrorAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object value1, Object continuation) {
        // The thrown value is cast to Throwable and then ignored. Every failure leads to the same
        // error state.
        return ((ShowErrorAction) create((Throwable) value1, (tk.e_2) continuation)).invokeSuspend(pk.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        uk.a_2 coroutineSingletons = uk.a_2.COROUTINE_SUSPENDED;
        vh.y_2.k1(result);
        // Puts the screen into the error state, with loading and refreshing cleared, through the
        // 504 mask.
        UserProfileViewModel.showError(this.viewModel);
        return pk.x_2.a;
    }
}
