/*
 * Resumption frame for ContentReactionsDtoSerializer.resume: invokeSuspend stores the incoming
 * result, sets the top bit of label, then calls resume again with a null first argument and this
 * frame.
 */
package app.scope;

import reactions.ContentReactionsDtoSerializer;
import kotlin.coroutines.Continuation;
import vk.c_2;

public final class SuspendContinuation extends c_2 {

    public Object result;

    public int label;

    public final ContentReactionsDtoSerializer owner;

    public SuspendContinuation(ContentReactionsDtoSerializer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
