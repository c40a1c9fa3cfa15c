// Shim: R8 name of androidx.activity.EdgeToEdgeImpl (activity).
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface z_2 extends EdgeToEdgeImpl {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    default void a(q0_2 statusBarStyle, q0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setUp(statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
