/*
 * Holds a paused CredentialSyncer.verifyCredentials call. invokeSuspend keeps the resumed value in
 * result and calls verifyCredentials again with this object, which also has fields for a
 * SubscriptionDetails, a SubscriptionApi, a String and a second syncer.
 */
package app.coroutine2;

import app.billing3.SubscriptionDetails;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.SubscriptionApi;

public final class ParseContinuation extends ContinuationImpl {
    public CredentialSyncer fallback;
    public SubscriptionDetails credential;
    public SubscriptionApi request;
    public String key;
    public Object result;
    public final CredentialSyncer owner;
    public int state;

    public ParseContinuation(CredentialSyncer credentialSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = credentialSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set to mark a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.verifyCredentials(null, this);
    }
}
