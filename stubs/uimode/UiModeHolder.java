// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; the UiModeManager it keeps (to tell a TV from a phone).
package uimode;

import android.app.UiModeManager;

public final class UiModeHolder {
    public static UiModeManager uiModeManager;

    private UiModeHolder() {
    }
}
