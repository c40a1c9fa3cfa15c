// Shim: R8 name of androidx.activity.SystemBarStyle (activity); wraps the real final class.
package androidx.activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements r0.Wrapped {
    /** nightMode of the auto() styles (Configuration.UI_MODE_NIGHT_UNDEFINED). */
    public static final int c = 0;

    public final SystemBarStyle real;

    @Override public Object unwrap() { return real; }

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public q0_2(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
