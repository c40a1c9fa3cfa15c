package users;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The lists of user_list_route/{id}/{hash}/{userListType}: a user's followers or followings, the
 * own blocked users, or the likers of a comment (id and hash then name the comment).
 */
public enum UserListType {
    Followers,
    Followings,
    Blocked,
    Likes;

    public static final EnumEntries<UserListType> entries = EnumEntriesKt.enumEntries(values());
}
