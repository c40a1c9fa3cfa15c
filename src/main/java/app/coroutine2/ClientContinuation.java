/*
 * Saved frame for UserSyncRepository.uploadStream. On resume, invokeSuspend keeps the value in
 * result and calls uploadStream again with this object, which also holds a second
 * UserSyncRepository reference.
 */
package app.coroutine2;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public Object result;
    public int state;
    public final UserSyncRepository owner;

    public ClientContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the re-entry as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadStream(null, this);
    }
}
