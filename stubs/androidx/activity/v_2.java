// Shim: R8 name of androidx.activity.EdgeToEdgeApi23 (activity); the real class is final, so this forwards to one.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class v_2 implements z_2 {
    private final EdgeToEdgeImpl real = new EdgeToEdgeApi23();

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        real.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        real.adjustLayoutInDisplayCutoutMode(window);
    }
}
