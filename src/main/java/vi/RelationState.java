package vi;

/**
 * The own user's relation to another user as the follow button shows it.
 */
public enum RelationState {
    Following,
    NotFollowing,
    Blocked
}
