// Shim: R8 name of androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen).
package m3;

import android.app.Activity;

/** The API 31+ variant; the real installSplashScreen chooses Impl31 by itself on those levels. */
public class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
