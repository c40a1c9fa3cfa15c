package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.main.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's menu entries (the profile's overflow menu, animation.ComposeLambda branch 5). */
public final class MenuItems {
    private MenuItems() {}

    /**
     * One entry of a drop-down menu: the label in the scheme's text colour, and while loading a small
     * progress indicator after it; a tap runs onClick unless disabled. modifier and the unused slot are
     * never given by its caller (defaults bits 4 and 16).
     */
    public static void MenuItem(String label, Function0 onClick, Modifier modifier, boolean loading, Object unused, boolean enabled,
                                Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1024709926);
        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor;
        Function2 text = Ui.block(c -> Ui.text(label, Modifier.Companion, color, null, 1, c));
        Function2 trailing = loading ? Ui.block(c -> Ui.progress(Ui.size(Modifier.Companion, 16f), color, c)) : null;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null, trailing, enabled, null, null, null,
                composer, 0, trailing == null ? 0b111011000 : 0b111001000);
        composer.endReplaceableGroup();
    }
}
