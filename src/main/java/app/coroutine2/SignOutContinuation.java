/*
 * Holds a paused FcmTokenChecker.refreshFcmToken call. invokeSuspend records the delivered value
 * and calls refreshFcmToken again with this continuation, which also has a String, a PushApi and a
 * second checker.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.PushApi;

public final class SignOutContinuation extends ContinuationImpl {
    public FcmTokenChecker fallback;
    public String key;
    public PushApi request;
    public Object result;
    public final FcmTokenChecker owner;
    public int state;

    public SignOutContinuation(FcmTokenChecker fcmTokenChecker, Continuation continuation2) {
        super(continuation2);
        this.owner = fcmTokenChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshFcmToken(null, this);
    }
}
