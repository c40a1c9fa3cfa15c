// Shim: R8 name of androidx.compose.ui.text.font.FontListFontFamily (ui-text, final): a real family seen by app code.
package k2;

import androidx.compose.ui.text.font.FontListFontFamily;

public final class v_2 extends s_2 {
    public v_2(FontListFontFamily real) {
        super(real);
    }

    /** FontListFontFamily(fonts); font shims are handed on as the real fonts. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(java.util.List fonts) {
        super(new FontListFontFamily(lib(fonts)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static java.util.List lib(java.util.List fonts) {
        java.util.ArrayList out = new java.util.ArrayList(fonts.size());
        for (Object f : fonts) out.add(r0.Boxes.toLib(f));
        return out;
    }
}
