/*
 * Builds, once at class load, an int table indexed by UserListType ordinal that maps ordinals 0 to
 * 3 onto 1 to 4.
 */
package app.userlist;

import users.UserListType;

// Ordinal lookup table for switches over ButtonType (the user list type, users.UserListType).
public abstract class ButtonTypeMapping {
    public static final int[] $SwitchMap$app$buttons$ButtonType;

    static {
        // Sized by the enum's constant count; slots past index 3 stay 0, which a switch over this
        // table sends to its default branch. Example: ordinal 2 maps to 3.
        int[] mapping = new int[UserListType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$buttons$ButtonType = mapping;
    }
}
