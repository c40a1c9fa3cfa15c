package app.profile;

/**
 * The counts a profile header shows; followers and followings open the user lists.
 */
public enum ProfileItemType {
    Followers,
    Followings,
    Likes
}
