// Shim: R8 name of androidx.core.splashscreen.SplashScreen (+ its Impl, merged by R8) (core-splashscreen).
package m3;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class d_2 {
    public final Activity activity;
    public SplashScreen real;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): SplashScreen.installSplashScreen picks the platform implementation itself. */
    public void a() {
        real = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition. */
    public void b(SplashScreen.KeepOnScreenCondition condition) {
        real.setKeepOnScreenCondition(condition);
    }
}
