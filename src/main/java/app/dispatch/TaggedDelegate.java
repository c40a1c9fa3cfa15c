package app.dispatch;

import api.ApiContainer;
import api.PollApi;

/**
 * One small wrapper class standing for several collaborators of the graph (as in the compiled app):
 * it wraps one delegate (the content source of the article screen, the settings-backed ad slot
 * mapper, the auth token chain, the profile source of deep links, the API container for polls ...),
 * with a kind where the graph passes one.
 */
public final class TaggedDelegate {
    public final Object delegate;
    public final int kind;

    public TaggedDelegate(Object delegate) {
        this(delegate, -1);
    }

    public TaggedDelegate(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /** The poll endpoint, when the delegate is the API container (the poll vote sender's). */
    public final PollApi getPollApi() {
        return ((ApiContainer) delegate).pollApi;
    }

    // --- network (NET) members: the auth chain (ProviderFactory case 11 wraps an AuthTokenProvider as
    // TaggedDelegate(TaggedDelegate(LazyWrapper(provider)), 0)); ApiInterceptor's TokenLoader, the token
    // authenticator's FetchJob / SafeFetchJob and UserSyncManager call these ---

    /** suspend: the current Firebase ID token ("" without a signed-in user), AuthTokenProvider.getIdToken(). */
    public final Object delegateSuspend(kotlin.coroutines.Continuation<? super String> continuation) {
        return authTokenProvider().getIdToken(continuation);
    }

    /** suspend: forces a refresh of the ID token, AuthTokenProvider.forceRefreshToken(). */
    public final Object delegateSuspendOrPending(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return authTokenProvider().forceRefreshToken(continuation);
    }

    /** The AuthTokenProvider at the end of the wrapped chain. */
    private app.auth.AuthTokenProvider authTokenProvider() {
        Object current = delegate;
        while (true) {
            if (current instanceof TaggedDelegate) {
                current = ((TaggedDelegate) current).delegate;
            } else if (current instanceof app.util.lazy.LazyWrapper) {
                current = ((app.util.lazy.LazyWrapper) current).value;
            } else if (current instanceof dagger.Lazy) {
                current = ((dagger.Lazy<?>) current).get();
            } else {
                return (app.auth.AuthTokenProvider) current;
            }
        }
    }
}
