/*
 * Saved frame for SupportSdk.save. invokeSuspend stores the value it is resumed with and calls
 * save again with this continuation, which also has two booleans, a List and a SettingsRepository
 * field.
 */
package app.coroutine2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.SettingsRepository;
import app.support.SupportSdk;

public final class SaveContinuation extends ContinuationImpl {
    public boolean flag;
    public boolean flag2;
    public List list;
    public Object result;
    public final SupportSdk owner;
    public SettingsRepository request;
    public int state;

    public SaveContinuation(SupportSdk supportStore, Continuation continuation2) {
        super(continuation2);
        this.owner = supportStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to flag a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.save(false, false, null, this);
    }
}
