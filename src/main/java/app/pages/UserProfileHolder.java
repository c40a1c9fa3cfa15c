package app.pages;

import app.coroutine2.UserSyncRepository;
import app.repository.RepositoryProvider;

/**
 * The own-user repository as the graph hands it to the own profile (ProfileViewModel's lists and
 * header).
 */
public final class UserProfileHolder extends RepositoryProvider {
    public UserProfileHolder(UserSyncRepository repository) {
        super(repository);
    }
}
