// Helper (not a library name): material3 ButtonDefaults.buttonColors as the app's R8-trimmed calls pass it.
package p0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Buttons {
    private static final MethodHandle BUTTON_COLORS;
    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Buttons() {}

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the two given
     * colors and the defaults mask: mask 14 = only the container color given (second value unused); mask 10 = container
     * and disabled container colors given.
     */
    public static ButtonColors colors(long first, long second, Composer composer, int mask) {
        long container = first, disabledContainer = (mask & 4) == 0 ? second : 0L;
        return (ButtonColors) r0.Mangled.call(BUTTON_COLORS, container, 0L, disabledContainer, 0L, composer, 0, mask);
    }
}
