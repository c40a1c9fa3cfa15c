// Shim: R8-merged statics class (Compose runtime helpers + gms InstantApps + others; owner C1). Only area F's block is here.
package t8;

public final class a_2 {
    // --- F (Play services) members ---

    /** com.google.android.gms.common.wrappers.InstantApps.isInstantApp(Context) (play-services-basement) */
    public static boolean V(android.content.Context context) {
        return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
    }
}
