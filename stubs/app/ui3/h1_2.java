// Shim: R8 name of androidx.compose.material3.ContentColorKt (material3).
package app.ui3;

import androidx.compose.material3.ContentColorKt;

public final class h1_2 {
    /** LocalContentColor. */
    public static final r0.q1_2 a = r0.q1_2.of(ContentColorKt.getLocalContentColor());

    private h1_2() {}
}
