/*
 * Keeps the suspended state of DeepLinkResolver.resolve. The resolver and uri fields hold its
 * locals across suspension, and result receives the value it resumes with.
 */
package app.deeplink2;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriResolveContinuation extends ContinuationImpl {
    public DeepLinkResolver resolver;
    public int stateBits;
    public final DeepLinkResolver owner;
    public Object result;
    public Uri uri;

    public UriResolveContinuation(DeepLinkResolver deepLinkResolver, Continuation continuation) {
        super(continuation);
        this.owner = deepLinkResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // resolve is re-entered with a null uri, so it must read its state from this object. The
        // sign bit set here marks the call as a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
