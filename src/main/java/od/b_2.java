package od;

import androidx.compose.foundation.BorderStroke;

/** The outline drawn around a focusable input or bar: a thin line in the theme's sky blue. */
public final class b_2 {
    private static final java.lang.invoke.MethodHandle STROKE = r0.Mangled.find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U");

    private b_2() {
    }

    public static BorderStroke a() {
        return (BorderStroke) r0.Mangled.call(STROKE, app.ui.theme.ThemeDimens.borderWidth, app.theme2.StatusPalette.status6);
    }
}
