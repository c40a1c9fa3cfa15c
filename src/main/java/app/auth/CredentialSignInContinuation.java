/*
 * Carries a suspended AuthTokenProvider.refreshIdToken call. On resume, invokeSuspend saves the
 * outcome in result and calls refreshIdToken again with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialSignInContinuation extends ContinuationImpl {
    public Object result;
    public final AuthTokenProvider owner;
    public int state;

    public CredentialSignInContinuation(AuthTokenProvider authTokenProvider, Continuation continuation2) {
        super(continuation2);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as the resume of a saved call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshIdToken(null, false, this);
    }
}
