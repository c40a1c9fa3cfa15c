package app.feature;

import app.media.stream.MediaStreamProcessor;
import app.support.SyncBundle;

/**
 * The user-relation feature (follow, block, stored relations) handed to the screens that show or
 * change relations between the signed-in user and others.
 */
public final class FeatureUserRelationAction {
    public final SyncBundle repositories;

    public FeatureUserRelationAction(SyncBundle repositories) {
        this.repositories = repositories;
    }

    /** The stored relations of the signed-in user. */
    public final MediaStreamProcessor getRelations() {
        return repositories.getRelationQueries();
    }
}
