package app.support;

import app.coroutine2.UserDataSyncer;
import app.coroutine2.MessageSyncer;
import app.media.stream.MediaStreamProcessor;

/**
 * The three user-relation repositories of the user-relation feature, filled in by the graph after
 * construction: the block list (first), the follow list (second) and the relation queries (third).
 */
public final class SyncBundle {
    public Object first;
    public Object second;
    public Object third;

    /** The block list: blocked users and (un)blocking. */
    public final MessageSyncer getActiveRelations() {
        return (MessageSyncer) first;
    }

    /** The follow list: followed users and (un)following. */
    public final UserDataSyncer getUserRecords() {
        return (UserDataSyncer) second;
    }

    /** The stored relations of the signed-in user. */
    public final MediaStreamProcessor getRelationQueries() {
        return (MediaStreamProcessor) third;
    }
}
