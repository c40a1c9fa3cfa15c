// Shim: R8 name of androidx.compose.ui.text.font.FontVariation.Settings (ui-text): new c0_2() is the empty settings.
package k2;

import androidx.compose.ui.text.font.FontVariation;

public final class c0_2 implements r0.Wrapped {
    public final FontVariation.Settings real = new FontVariation.Settings();

    @Override public Object unwrap() { return real; }
}
