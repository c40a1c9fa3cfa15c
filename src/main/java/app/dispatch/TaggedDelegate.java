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

    /**
     * suspend: signs in to Firebase with a Google ID token (AuthTokenProvider.signInWithGoogleToken) and
     * answers the new user's ID token as a bearer credential; null without a user.
     */
    public final Object fetchGoogleToken(String googleIdToken, kotlin.coroutines.Continuation<? super String> continuation) {
        return app.auth.AuthTokenProviderKt.googleBearerToken(authTokenProvider(), googleIdToken, continuation);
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

    // --- FEED members: the settings-backed ad slot mapper (delegate: app.data.ProfileRepository) ---

    /**
     * An ad-slot pointer of a list, block or page as the bundle of its slot's units, as the loaded
     * settings list them (adSlots by slot name); null while no settings are loaded or for a slot the
     * settings do not list, so the pointer drops out of the list.
     */
    public final app.article.content.AdUnitBundle mapToModel(app.network.model.AdSlotPointerBundleDto dto) {
        app.data.ProfileRepository settingsSource = (app.data.ProfileRepository) delegate;
        Object state = ((kotlinx.coroutines.flow.StateFlow) settingsSource.settingsStore.zeroValue.getValue()).getValue();
        if (!(state instanceof app.state.SuccessState) || dto.data == null) {
            return null;
        }
        java.util.List units = (java.util.List) ((app.state.SuccessState) state).data.adSlots.get(dto.data.name);
        if (units == null || units.isEmpty()) {
            return null;
        }
        return new app.article.content.AdUnitBundle(new java.util.ArrayList(units));
    }
}
