/*
 * Continuation for AuthTokenProvider.getIdToken. Each resume stores the delivered value and calls
 * getIdToken again with this same object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLookupContinuation extends ContinuationImpl {
    public Object result;
    public final AuthTokenProvider owner;
    public int state;

    public UserLookupContinuation(AuthTokenProvider authTokenProvider, Continuation continuation2) {
        super(continuation2);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this entry as a resume by setting the sign bit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getIdToken(this);
    }
}
