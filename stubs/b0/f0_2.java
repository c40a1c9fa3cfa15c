// Shim: R8 name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion (foundation-layout).
package b0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {}

    /** current(): the holder of the current view. */
    public static p1_2 c(Composer composer) {
        return new p1_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
