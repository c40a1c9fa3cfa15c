/*
 * Holds a settings store and two int values that default to 60 and 10. On construction it passes a
 * SettingsSyncJob bound to this object, with the provider's scope and dispatcher, to th.a_2.f0.
 */
package app.sync;

import app.coroutines.CoroutineProvider;
import app.util.lazy.LazyProperties;

public final class SettingsSyncer {
    public final LazyProperties settingsStore;
    public int primaryValue;
    public int secondaryValue;

    public SettingsSyncer(LazyProperties lazyProperties, CoroutineProvider coroutines) {
        th.a_2.L(lazyProperties, "settingsStore");
        th.a_2.L(coroutines, "coroutineProvider");
        this.settingsStore = lazyProperties;
        this.primaryValue = 60;
        this.secondaryValue = 10;
        th.a_2.f0(coroutines.scope, coroutines.dispatcher, null, new SettingsSyncJob(this, null), 2);
    }
}
