// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its device/screen utilities (R8 name nb.b_2).
package nb;

import android.view.WindowManager;

public final class b_2 {
    /** window manager */
    public static WindowManager a;
    /** display density */
    public static float c;

    private b_2() {
    }
}
