/*
 * Saved frame for SupportSdk.query. On resume, invokeSuspend stores the delivered value and calls
 * query again with this object, which also has a field for a SettingsRepository.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.SettingsRepository;
import app.support.SupportSdk;

public final class QueryContinuation extends ContinuationImpl {
    public Object result;
    public final SupportSdk owner;
    public SettingsRepository request;
    public int state;

    public QueryContinuation(SupportSdk supportStore, Continuation continuation2) {
        super(continuation2);
        this.owner = supportStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.query(this);
    }
}
