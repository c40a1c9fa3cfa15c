// Stand-in: the Mobile Ads request data an AdRequest.Builder fills (R8 name p7.k2_2).
package p7;

import android.os.Bundle;

public final class k2_2 {
    /** network extras for the AdMob adapter */
    public final Bundle extras = new Bundle();
    /** content URL */
    public String h;
}
