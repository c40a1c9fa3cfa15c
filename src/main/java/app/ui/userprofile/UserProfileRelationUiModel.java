/*
 * Holds the blocking and following values shown for a profile relation; each is a ValueUiModel
 * whose loading flag feeds isBlockingOrFollowing. The main constructor and copy$default both
 * require non-null values for both fields, and equality and the hash use both. Two shared
 * instances describe a blocked user and a followed one.
 */
package app.ui.userprofile;

import app.compose2.ComposeHelpers;

import vi.RelationState;

import app.ui.model2.ValueUiModel;

public final class UserProfileRelationUiModel {
    public static final UserProfileRelationUiModel BLOCKED_STATE;
    public static final UserProfileRelationUiModel FOLLOWING_STATE;
    public final ValueUiModel blocking;
    public final ValueUiModel following;

    static {
        BLOCKED_STATE = new UserProfileRelationUiModel(new ValueUiModel(Boolean.TRUE, false), new ValueUiModel(RelationState.Blocked, false));
        FOLLOWING_STATE = new UserProfileRelationUiModel(new ValueUiModel(RelationState.Following, false), 1);
    }

    /**
     * Bit 0 of n supplies a default blocking of false, and bit 1 a default following of
     * NotFollowing. For example, n = 1 with a Following value gives blocking false and following
     * Following. With bit 0 clear, blocking is null and the main constructor rejects it.
     */
    public UserProfileRelationUiModel(final ValueUiModel valueUiModel, final int n) {
        this(((n & 0x1) != 0x0) ? new ValueUiModel(Boolean.FALSE, false) : null,
                ((n & 0x2) != 0x0) ? new ValueUiModel(RelationState.NotFollowing, false) : valueUiModel);
    }

    public UserProfileRelationUiModel(final ValueUiModel blocking, final ValueUiModel following) {
        ComposeHelpers.requireNonNullParameter(blocking, "blocking");
        ComposeHelpers.requireNonNullParameter(following, "following");
        this.blocking = blocking;
        this.following = following;
    }

    /**
     * Each set mask bit keeps the model's current field instead of the passed one: bit 0 for
     * blocking, bit 1 for following. A mask of 2 therefore replaces only blocking.
     */
    public static UserProfileRelationUiModel copy$default(final UserProfileRelationUiModel model, ValueUiModel blocking, ValueUiModel following, final int mask) {
        if ((mask & 0x1) != 0x0) {
            blocking = model.blocking;
        }
        if ((mask & 0x2) != 0x0) {
            following = model.following;
        }
        model.getClass();
        ComposeHelpers.requireNonNullParameter(blocking, "blocking");
        ComposeHelpers.requireNonNullParameter(following, "following");
        return new UserProfileRelationUiModel(blocking, following);
    }

    /**
     * True when either value reports that it is loading.
     */
    public final boolean isBlockingOrFollowing() {
        return this.blocking.loading || this.following.loading;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UserProfileRelationUiModel) {
            final UserProfileRelationUiModel userProfileRelationUiModel = (UserProfileRelationUiModel)o;
            return ComposeHelpers.objectsEqual(this.blocking, userProfileRelationUiModel.blocking) && ComposeHelpers.objectsEqual(this.following, userProfileRelationUiModel.following);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the blocking hash plus the following hash, using the same two fields
        // that equals compares.
        return this.following.hashCode() + this.blocking.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UserProfileRelationUiModel(blocking=" + this.blocking + ", following=" + this.following + ')';
    }
}
