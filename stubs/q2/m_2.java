// Shim: R8 name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (ui-text): `a` is the instance.
package q2;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class m_2 {
    public static final o_2 a = new o_2(TextForegroundStyle.Unspecified.INSTANCE);

    private m_2() {}
}
