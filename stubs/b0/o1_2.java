// Shim: R8 name of androidx.compose.foundation.layout.WindowInsets (foundation-layout).
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface o1_2 extends WindowInsets {
    /** getLeft(density, layoutDirection); the density may be an app-side wrapper. */
    default int b(Object density, Object layoutDirection) {
        return getLeft((Density) r0.Boxes.toLib(density), (LayoutDirection) r0.Boxes.toLib(layoutDirection));
    }

    /** insets itself if it is an o1_2, else seen as one. */
    static o1_2 of(WindowInsets insets) {
        if (insets == null || insets instanceof o1_2) return (o1_2) insets;
        return new o1_2() {
            @Override public int getLeft(Density d, LayoutDirection l) { return insets.getLeft(d, l); }
            @Override public int getTop(Density d) { return insets.getTop(d); }
            @Override public int getRight(Density d, LayoutDirection l) { return insets.getRight(d, l); }
            @Override public int getBottom(Density d) { return insets.getBottom(d); }
            @Override public boolean equals(Object o) { return insets.equals(o); }
            @Override public int hashCode() { return insets.hashCode(); }
        };
    }
}
