// Shim: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package j4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.q1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner.current. */
    public static q1_2 a(Composer composer) {
        return q1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
