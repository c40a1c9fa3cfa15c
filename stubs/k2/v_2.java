// Shim: R8 name of androidx.compose.ui.text.font.FontListFontFamily (ui-text, final): a real family seen by app code.
package k2;

import androidx.compose.ui.text.font.FontListFontFamily;

public final class v_2 extends s_2 {
    public v_2(FontListFontFamily real) {
        super(real);
    }
}
