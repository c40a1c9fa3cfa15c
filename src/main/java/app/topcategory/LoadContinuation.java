/*
 * Continuation object for HomeViewModel.fetchItems. On resume it records the incoming result, sets
 * the sign bit of label and calls fetchItems again, passing itself as the continuation.
 */
package app.topcategory;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class LoadContinuation extends c_2 {
    public HomeViewModel owner;
    public Object result;
    public int label;
    public final HomeViewModel target;

    public LoadContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.target = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchItems(this);
    }
}
