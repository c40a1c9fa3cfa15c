// Shim: R8-merged statics (ExoPlayer Util as shaded by Teads, androidx.compose.ui.geometry.OffsetKt, androidx.navigation.NavOptionsBuilderKt).
package n9;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    // --- storage/DI (helper D) members ---

    /** tv.teads.android.exoplayer2.util.Util.areEqual(o1, o2): null-safe equals. */
    public static boolean o(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** OffsetKt.Offset(x, y): the packed offset */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** NavOptionsBuilderKt.navOptions(optionsBuilder) */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
