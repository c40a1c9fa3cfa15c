// Shim: R8 name of androidx.compose.material3.OutlinedTextFieldDefaults (material3).
package app.ui3;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import r0.Mangled;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class z3_2 {
    /** OutlinedTextFieldDefaults (the object). */
    public static final z3_2 a = new z3_2();

    private static final MethodHandle COLORS;
    static {
        MethodHandle h = null;
        for (java.lang.reflect.Method m : OutlinedTextFieldDefaults.class.getMethods()) {
            if (m.getName().equals("colors-0hiis_0")) {
                try {
                    h = MethodHandles.publicLookup().unreflect(m).bindTo(OutlinedTextFieldDefaults.INSTANCE);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        COLORS = h;
    }

    private z3_2() {}

    /**
     * colors(...) as R8 left it: the containers (focused, unfocused, disabled, error), cursor, error cursor,
     * selection colors, focused / unfocused / error border; every other color defaulted (mask0 for params 0..30).
     */
    public static f6_2 d(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
                         long errorCursor, k0.a1_2 selectionColors, long focusedBorder, long unfocusedBorder, long errorBorder,
                         Composer composer, int mask0) {
        Object[] args = new Object[43 + 1 + 7];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[4] = focusedContainer; args[5] = unfocusedContainer; args[6] = disabledContainer; args[7] = errorContainer;
        args[8] = cursor; args[9] = errorCursor; args[10] = selectionColors == null ? null : selectionColors.real;
        args[11] = focusedBorder; args[12] = unfocusedBorder; args[14] = errorBorder;
        args[43] = composer;
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = mask0;
        args[50] = (1 << 12) - 1;
        return new f6_2((TextFieldColors) Mangled.call(COLORS, args));
    }
}
