/*
 * Wraps a FollowingsDataProvider so article mapping can read the followed user ids from its
 * followingIds set.
 */
package app.media.stream;

import followings.FollowingsDataProvider;

public final class FollowingsHolder {
    public final FollowingsDataProvider followingsDataProvider;

    public FollowingsHolder(FollowingsDataProvider followingsDataProvider) {
        th.a_2.L(followingsDataProvider, "followingsDataProvider");
        this.followingsDataProvider = followingsDataProvider;
    }
}
