// Shim: R8-merged foundation statics (BackgroundKt, ClickableKt, BorderKt, ImageKt, DarkThemeKt, ScrollKt) (foundation).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU");
    private static final MethodHandle BORDER = Mangled.find(BorderKt.class, "border-xT4_qwU");
    private static final MethodHandle CLICKABLE = Mangled.find(ClickableKt.class, "clickable-XHw0xAI");

    /** background(color, shape). */
    public static d1.q_2 d(Modifier m, long color, Shape shape) {
        return d1.q_2.of((Modifier) Mangled.call(BACKGROUND, m, color, shape));
    }

    /** border(width, color, shape). */
    public static d1.q_2 e(Modifier m, float width, long color, Shape shape) {
        return d1.q_2.of((Modifier) Mangled.call(BORDER, m, width, color, shape));
    }

    /**
     * clickable(enabled, onClick) as R8 left it (onClickLabel and role dropped); mask bit 1 means
     * enabled is defaulted (true).
     */
    public static d1.q_2 i(Modifier m, boolean enabled, Function0 onClick, int mask) {
        return d1.q_2.of((Modifier) Mangled.call(CLICKABLE, m, (mask & 1) != 0 || enabled, null, null, onClick));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** isSystemInDarkTheme(). */
    public static boolean j(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState(initial = 0). */
    public static x.r2_2 k(Composer composer) {
        return new x.r2_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state). */
    public static d1.q_2 m(Modifier m, x.r2_2 state) {
        return d1.q_2.of(ScrollKt.verticalScroll(m, state.real, true, null, false));
    }

    // --- SHELL members ---

    /** Image(painter, ...) with the painter as the app holds it (m1.c_2) */
    public static void b(m1.c_2 painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        b(painter.real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
