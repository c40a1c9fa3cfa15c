/*
 * Supplies the starting value for a lazy state: each invoke call returns a successful
 * ResultWrapper wrapping the shared LoadingState.
 */
package app.auth.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import results.ResultWrapper;

public final class InitialLoadingStateFactory extends Lambda implements Function0 {
    public static final InitialLoadingStateFactory INSTANCE = new InitialLoadingStateFactory(0);

    @Override
    public final Object invoke() {
        return ResultWrapper.success(LoadingState.INSTANCE);
    }

    public InitialLoadingStateFactory(int i) {
        super(i);
    }
}
