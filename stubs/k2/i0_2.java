// Shim: R8 name of androidx.compose.ui.text.font.ResourceFont (ui-text): new i0_2(resId, weight, style,
// variationSettings, loadingStrategy).
package k2;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

/**
 * ResourceFont compares its fields in equals, but this has no equals, and a failed reflective
 * construction throws IllegalStateException.
 */
public final class i0_2 implements r0.Wrapped {
    public final ResourceFont real;

    public i0_2(int resId, Object weight, int style, Object variationSettings, int loadingStrategy) {
        try {
            this.real = ResourceFont.class.getConstructor(int.class, FontWeight.class, int.class, FontVariation.Settings.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(resId, r0.Boxes.toLib(weight), style, r0.Boxes.toLib(variationSettings), loadingStrategy, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object unwrap() { return real; }
}
