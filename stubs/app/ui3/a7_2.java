// Shim: R8 name of androidx.compose.material3.Typography (material3, final); holds a real one.
package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Wraps a real material3 Typography built from fifteen styles instead of being one; unwrap()
 * returns the library object.
 */
public final class a7_2 implements r0.Wrapped {
    public final Typography real;

    @Override public Object unwrap() { return real; }

    /** Typography(displayLarge, ..., labelSmall): the 15 styles in declaration order. */
    public a7_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
                Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
                Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.real = new Typography(s(displayLarge), s(displayMedium), s(displaySmall), s(headlineLarge), s(headlineMedium), s(headlineSmall),
                s(titleLarge), s(titleMedium), s(titleSmall), s(bodyLarge), s(bodyMedium), s(bodySmall), s(labelLarge), s(labelMedium), s(labelSmall));
    }

    private static TextStyle s(Object style) {
        return (TextStyle) r0.Boxes.toLib(style);
    }
}
