/*
 * Continuation object for the static HomeViewModel.refreshContents. On resume it stores the
 * result, sets the sign bit of label and calls refreshContents again with the target and itself.
 */
package app.topcategory;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class StateContinuation extends c_2 {
    public HomeViewModel owner;
    public Object result;
    public int label;
    public final HomeViewModel target;

    public StateContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.target = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.refreshContents(this.target, this);
    }
}
