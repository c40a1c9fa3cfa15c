/*
 * Resume point for UserSyncRepository.uploadPage. invokeSuspend records the delivered value and
 * calls uploadPage again with two zeros and this continuation, which also has count and index
 * ints.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public int count;
    public int index;
    public Object result;
    public final UserSyncRepository owner;
    public int state;

    public ValidateContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadPage(0, 0, this);
    }
}
