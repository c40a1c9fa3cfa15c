// Shim: R8 name of androidx.compose.foundation.lazy.LazyDslKt (foundation).
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(Modifier modifier, j0_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal arrangement,
                         Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state == null ? null : state.real, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, b0_2.content(content), composer, changed, defaults);
    }
}
