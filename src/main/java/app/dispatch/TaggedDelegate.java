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
}
