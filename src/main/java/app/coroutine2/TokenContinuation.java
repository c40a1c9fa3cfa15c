/*
 * Continuation for PayloadSender.sendPayload. invokeSuspend saves the resumed value and calls
 * sendPayload again with this object, which also has a String, two longs and a second sender
 * field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public PayloadSender fallback;
    public String key;
    public Object result;
    public final PayloadSender owner;
    public int state;
    public long timeout;
    public long delay;

    public TokenContinuation(PayloadSender payloadSender, Continuation continuation2) {
        super(continuation2);
        this.owner = payloadSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendPayload(0L, null, 0L, this);
    }
}
