/*
 * Two fixed PublicUserUiModel fixtures, an active user with id 1 and a deleted user with id 2,
 * built once when the class loads.
 */
package app.sample;

import app.ui.model2.PublicUserUiModel;
import status.UserStatus;

/** Sample user data. */
public abstract class UserSamples {
    public static final PublicUserUiModel deletedUser;
    public static final PublicUserUiModel activeUser;

    static {
        activeUser = new PublicUserUiModel(1L, "abcd", UserStatus.Active, null, "Freddy");
        deletedUser = new PublicUserUiModel(2L, "abcd", UserStatus.Deleted, null, "Alex");
    }
}
