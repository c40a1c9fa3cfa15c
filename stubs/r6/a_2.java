// Shim: R8-merged statics: com.google.android.gms.common.util.PlatformVersion (play-services-basement) and a cached ImageVector (Filled.Share) field.
package r6;

import com.google.android.gms.common.util.PlatformVersion;

public final class a_2 {
    /** Cached Filled.Share icon, built on first use by its caller. */
    public static n1.f_2 h;

    private a_2() {
    }

    /** PlatformVersion.isAtLeastO() */
    public static boolean y() {
        return PlatformVersion.isAtLeastO();
    }
}
