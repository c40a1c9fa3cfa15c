/*
 * Resume point for AuthTokenProvider.signInAnonymously2. When the awaited step completes,
 * invokeSuspend records its value and calls signInAnonymously2 once more with this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl {
    public Object result;
    public final AuthTokenProvider owner;
    public int state;

    public DeleteAccountContinuation(AuthTokenProvider authTokenProvider, Continuation continuation2) {
        super(continuation2);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so the call is seen as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signInAnonymously2(this);
    }
}
