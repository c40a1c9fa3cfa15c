package app.data;

import app.coroutines.CoroutineProvider;
import app.util.lazy.LazyProperties;

/**
 * The settings-backed source the content mappers consult (the loaded app settings with the ad
 * slots by name), on the graph's dispatcher.
 */
public final class ProfileRepository {
    public final LazyProperties settingsStore;
    public final CoroutineProvider coroutineProvider;

    public ProfileRepository(LazyProperties settingsStore, CoroutineProvider coroutineProvider) {
        this.settingsStore = settingsStore;
        this.coroutineProvider = coroutineProvider;
    }
}
