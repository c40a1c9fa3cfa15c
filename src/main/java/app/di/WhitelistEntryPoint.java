package app.di;

import de.ralviVio.deinupdate.MainActivity;

/**
 * Hilt-generated injector of MainActivity, implemented by the activity component (ClassWhitelist).
 */
public interface WhitelistEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}
