// Shim: R8 name of androidx.compose.foundation.text.selection.TextSelectionColors (foundation, final); holds a real one.
package k0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * TextSelectionColors compares both colours in equals, but this has no equals, so two with the
 * same colours are unequal.
 */
public final class a1_2 implements r0.Wrapped {
    public final TextSelectionColors real;

    @Override public Object unwrap() { return real; }

    /** TextSelectionColors(handleColor, backgroundColor). */
    public a1_2(long handleColor, long backgroundColor) {
        try {
            this.real = TextSelectionColors.class.getConstructor(long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(handleColor, backgroundColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
