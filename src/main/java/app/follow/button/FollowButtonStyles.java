/*
 * Builds six constants when the class loads. Each pairs one FollowStateButton singleton with false
 * and a fixed integer, giving callers prebuilt b_2 values for the follow, unfollow and blocked
 * text labels and for their add-user, remove-user and blocked icons.
 */
package app.follow.button;

import z0.b_2;

public abstract class FollowButtonStyles {
    public static final b_2 addUserIconContent;
    public static final b_2 blockedButtonContent;
    public static final b_2 blockedIconContent;
    public static final b_2 followButtonContent;
    public static final b_2 removeUserIconContent;
    public static final b_2 unfollowButtonContent;

    static {
        // Reading each FollowStateButton field triggers that class's static initialization first,
        // so all six singletons exist before any b_2 is built.
        FollowStateButton followStateButton = FollowStateButton.followButton;
        followButtonContent = new b_2(followStateButton, false, 1523307034);
        FollowStateButton followStateButton2 = FollowStateButton.addUserIcon;
        addUserIconContent = new b_2(followStateButton2, false, 1130308089);
        FollowStateButton followStateButton3 = FollowStateButton.unfollowButton;
        unfollowButtonContent = new b_2(followStateButton3, false, 599065777);
        FollowStateButton followStateButton4 = FollowStateButton.removeUserIcon;
        removeUserIconContent = new b_2(followStateButton4, false, -152483376);
        FollowStateButton followStateButton5 = FollowStateButton.blockedButton;
        blockedButtonContent = new b_2(followStateButton5, false, -405428116);
        FollowStateButton followStateButton6 = FollowStateButton.blockedIcon;
        blockedIconContent = new b_2(followStateButton6, false, 541738827);
    }
}
