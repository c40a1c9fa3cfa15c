/*
 * Continuation for UserSyncRepository.removeItem. invokeSuspend records the resumed value and
 * re-enters removeItem with null and this object, which also keeps a String key and a second
 * repository.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public String key;
    public Object result;
    public int state;
    public final UserSyncRepository owner;

    public ReadContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeItem(null, this);
    }
}
