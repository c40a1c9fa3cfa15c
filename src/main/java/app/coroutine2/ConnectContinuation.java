/*
 * Resume point for MessageSyncer.removeMessage. invokeSuspend stores the delivered value and
 * re-enters removeMessage with this continuation, which also has slots for a long timeout and a
 * second MessageSyncer.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public MessageSyncer fallback;
    public Object result;
    public int state;
    public final MessageSyncer owner;
    public long timeout;

    public ConnectContinuation(MessageSyncer messageSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = messageSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeMessage(0L, null, this);
    }
}
