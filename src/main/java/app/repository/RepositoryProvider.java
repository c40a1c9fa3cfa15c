package app.repository;

import app.coroutine2.UserSyncRepository;

/**
 * Hands the own-user repository to the profile screens (their lists and the user profile load).
 */
public class RepositoryProvider {
    public final UserSyncRepository repository;

    public RepositoryProvider(UserSyncRepository repository) {
        this.repository = repository;
    }
}
