/*
 * Continuation for FcmTokenChecker.isFcmTokenOutdated2. When resumed, invokeSuspend saves the
 * value and re-enters that method with this object, which also has a String key and a second
 * checker field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public FcmTokenChecker fallback;
    public String key;
    public Object result;
    public final FcmTokenChecker owner;
    public int state;

    public SignInContinuation(FcmTokenChecker fcmTokenChecker, Continuation continuation2) {
        super(continuation2);
        this.owner = fcmTokenChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.isFcmTokenOutdated2(this);
    }
}
