// Shim: R8 name of androidx.compose.ui.text.PlatformTextStyle (ui-text, final): new t_2(includeFontPadding).
package f2;

import androidx.compose.ui.text.PlatformTextStyle;

public final class t_2 implements r0.Wrapped {
    public final PlatformTextStyle real;

    public t_2(boolean includeFontPadding) {
        this.real = new PlatformTextStyle(includeFontPadding);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
