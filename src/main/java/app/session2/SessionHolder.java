/*
 * Holds a single TaggedDelegate, fixed at construction and exposed as the client field.
 */
package app.session2;

import app.dispatch.TaggedDelegate;

public final class SessionHolder {
    public final TaggedDelegate client;

    public SessionHolder(TaggedDelegate taggedDelegate) {
        this.client = taggedDelegate;
    }
}
