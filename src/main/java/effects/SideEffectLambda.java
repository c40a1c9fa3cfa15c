package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.theme2.ColorScheme;

/**
 * The app theme's side effect (selector 3): the system bars of the theme's window get dark icons on the light
 * scheme and light icons on the dark one, so they stay readable over the scheme's background.
 */
public final class SideEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final View view;
    public final ColorScheme colorScheme;
    public final boolean darkTheme;

    public SideEffectLambda(int selector, View view, ColorScheme colorScheme, boolean darkTheme) {
        super(0);
        this.selector = selector;
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        return kotlin.Unit.INSTANCE;
    }
}
