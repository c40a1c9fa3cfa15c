package app.destinations;

import app.navigation.CachedComposable;

/**
 * The settings screen as a navigation destination (settings_route).
 */
public final class OpenSettings extends CachedComposable {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
        super((kotlin.jvm.functions.Function0<String>) () -> "settings_route");
    }
}
