/*
 * Turns an error callback into the failure of a suspended coroutine. When invoked with an error
 * object, it resumes the stored continuation with a failure, so the waiting code receives an
 * exception instead of a value. The flags field decides which type the single argument is cast to
 * and which exception wraps it, and the callback returns unit in both cases.
 */
package ads2;

import kotlin.jvm.internal.Intrinsics;


import ads.errors.AdErrorException;
import ads.errors.TeadsErrorException;

import kotlin.jvm.functions.Function1;

import cl.j_2;

import h7.n_2;

import pk.x_2;

import teadssdk.TeadsError;

import kotlin.coroutines.Continuation;
import tk.l_2;

public final class AdErrorHandler extends j_2 implements Function1 {
    public final int flags;
    public final Continuation continuation;

    public AdErrorHandler(int i, Continuation continuation) {
        super(1);
        this.flags = i;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        kotlin.Unit unit = x_2.a;
        int i = this.flags;
        Continuation continuation = this.continuation;
        // Only 0 takes the ad-error path. Every other flags value treats the argument as a
        // TeadsError, and an argument of the other type fails the cast.
        switch (i) {
            case 0:
                n_2 adError = (n_2) object;
                Intrinsics.checkNotNullParameter(adError, "adError");
                continuation.resumeWith(kotlin.ResultKt.createFailure(new AdErrorException(adError)));
                return unit;
            default:
                TeadsError teadsError = (TeadsError) object;
                Intrinsics.checkNotNullParameter(teadsError, "teadsError");
                continuation.resumeWith(kotlin.ResultKt.createFailure(new TeadsErrorException(teadsError)));
                return unit;
        }
    }
}
