// Stand-in: a Firebase Crashlytics internal (firebase-crashlytics is a stand-in here, see x9.c_2), under the name the app's merged ObjectBundle uses; CommonUtils.
package crashcommon;

import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The id of a resource of this app by name and type; 0 when there is none. */
    public static int getResourcesIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
