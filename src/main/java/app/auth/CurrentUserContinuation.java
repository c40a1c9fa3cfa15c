/*
 * Keeps the paused state of AuthTokenProvider.getTokenWithRetry. invokeSuspend stores the
 * delivered value and re-enters that method with this object, which also has slots for a
 * FirebaseUser, a provider and a flag.
 */
package app.auth;

import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthTokenProvider owner;
    public FirebaseUser user;
    public AuthTokenProvider fallback;
    public boolean flag;

    public CurrentUserContinuation(AuthTokenProvider authTokenProvider, Continuation continuation2) {
        super(continuation2);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getTokenWithRetry(null, false, this);
    }
}
