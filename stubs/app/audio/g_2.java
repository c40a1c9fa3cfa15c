// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its application-context holder (R8 name app.audio.g_2).
package app.audio;

import android.content.Context;

public final class g_2 {
    public static final g_2 b = new g_2();

    /** application context */
    public Context a;
}
