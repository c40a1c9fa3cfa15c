// Stand-in: com.sourcepoint.cmplibrary.util.SpUtils (see SpConsentLib): the consents stored on this device.
package com.sourcepoint.cmplibrary.util;

import android.content.Context;
import com.sourcepoint.cmplibrary.ConsentStore;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;

public final class SpUtils {
    private SpUtils() {
    }

    public static SPConsents userConsents(Context context) {
        return new ConsentStore(context).read();
    }
}
