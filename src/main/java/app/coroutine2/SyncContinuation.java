/*
 * Saved frame for MessageSyncer.fetchPage. invokeSuspend stores the value it receives and
 * re-enters fetchPage with two zeros and this continuation.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object fallback;
    public Object result;
    public final MessageSyncer owner;
    public int state;

    public SyncContinuation(MessageSyncer messageSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = messageSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, 0, this);
    }
}
