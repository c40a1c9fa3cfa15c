/*
 * Holds a paused TaggedDelegate.fetchGoogleToken call. invokeSuspend records the value it is
 * resumed with and re-enters fetchGoogleToken, passing null and this continuation.
 */
package app.coroutine2;

import app.dispatch.TaggedDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final TaggedDelegate owner;

    public CallContinuation(TaggedDelegate taggedDelegate, Continuation continuation2) {
        super(continuation2);
        this.owner = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to mark the re-entry as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchGoogleToken(null, this);
    }
}
