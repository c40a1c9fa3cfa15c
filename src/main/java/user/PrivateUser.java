package user;

/**
 * The own user as the server returns it: either a PrivateAnonymousUser or a PrivateSignedInUser.
 */
public interface PrivateUser {
}
