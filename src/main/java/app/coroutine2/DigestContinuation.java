/*
 * Keeps the suspended state of UserSyncRepository.isOwnUserUpToDate2. When resumed, invokeSuspend
 * stores the value and re-enters that method with this object, which has room for a UserData and a
 * second repository reference.
 */
package app.coroutine2;

import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import user.UserData;

public final class DigestContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public UserData digest;
    public Object result;
    public final UserSyncRepository owner;
    public int state;

    public DigestContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume bit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.isOwnUserUpToDate2(this);
    }
}
