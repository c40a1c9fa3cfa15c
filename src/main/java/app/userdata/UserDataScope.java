/*
 * Wraps a UserDataBuilder so update blocks receive it as their argument.
 */
package app.userdata;

public final class UserDataScope {
    public final UserDataBuilder builder;

    public UserDataScope(UserDataBuilder builder) {
        this.builder = builder;
    }
}
