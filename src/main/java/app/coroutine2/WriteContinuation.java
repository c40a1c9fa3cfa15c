/*
 * Saved frame for MessageSyncer.sendMessage. Each resume stores the value in result and re-enters
 * sendMessage with this object, which also has a second MessageSyncer field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public MessageSyncer fallback;
    public Object result;
    public int state;
    public final MessageSyncer owner;

    public WriteContinuation(MessageSyncer messageSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = messageSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to mark a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendMessage(0L, null, this);
    }
}
