package session;

import app.dispatch.TaggedDelegate;

/**
 * The session a content detail mapper reads: the settings-backed delegate of the graph.
 */
public final class Session {
    public final TaggedDelegate settings;

    public Session(TaggedDelegate settings) {
        this.settings = settings;
    }
}
