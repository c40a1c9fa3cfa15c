package app.support;

import app.auth.TokenProvider;
import app.data.social.AccessChecker;
import app.remote.SettingsRepository;

/**
 * What the settings loader and session syncer need from the backend: the settings service, the
 * local user preferences and the install-id provider. Filled in by the graph after construction.
 */
public final class SupportSdk {
    public SettingsRepository settingsService;
    public AccessChecker preferences;
    public TokenProvider adapter;
}
