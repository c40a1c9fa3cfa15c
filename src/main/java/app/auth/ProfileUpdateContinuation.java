/*
 * Saved frame for AuthTokenProvider.signInWithGoogleToken. invokeSuspend puts the resumed value in
 * result and re-enters that method, passing null as its first argument and this object as the
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
    public AuthTokenProvider fallback;
    public Object result;
    public final AuthTokenProvider owner;
    public int state;

    public ProfileUpdateContinuation(AuthTokenProvider authTokenProvider, Continuation continuation2) {
        super(continuation2);
        this.owner = authTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the re-entered call that it is resuming.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signInWithGoogleToken(null, this);
    }
}
