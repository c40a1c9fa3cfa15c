package app.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app theme's content (what ThemedSwitch remembers as its composable lambda): the Material theme with the chosen
 * colour scheme and the app's type scale (LocalDuTypography, the Kanit scale) around the themed content. The same body
 * as app.ui5.ComposeLambda kind 18; kept apart so the theme does not wait on that lambda group.
 */
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final app.ui3.x0_2 colors;
    public final Function2 content;

    public ThemeContentLambda(app.ui3.x0_2 colors, Function2 content) {
        super(2);
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Shapes stay the Material defaults (defaults bit 2).
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, null,
                (androidx.compose.material3.Typography) r0.Boxes.toLib(typography.DuTypographyLocal.LocalDuTypography.getValue()),
                (Function2) z0.b_2.adapt(content), c, 0, 2);
        return Unit.INSTANCE;
    }
}
