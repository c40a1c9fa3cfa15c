// Shim: R8 name of androidx.compose.ui.unit.LayoutDirection (ui-unit, enum): the same constants; real() / of()
// convert (r0.Boxes.toLib hands it on as the real enum).
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 implements r0.Wrapped {
    Ltr, Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static l_2 of(LayoutDirection d) {
        return d == null ? null : d == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    @Override public Object unwrap() { return real(); }
}
