// Shim: R8 name of androidx.activity.SystemBarStyle.Companion's default detectDarkMode lambda (activity).
package androidx.activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    /** The default detectDarkMode of SystemBarStyle.auto: uiMode night bits == UI_MODE_NIGHT_YES. */
    public static final Function1<Resources, Boolean> e = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();

    private p0_2() {}
}
