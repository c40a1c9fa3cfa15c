// Shim: R8 name of androidx.compose.ui.input.key.KeyEvent (ui, value class over android.view.KeyEvent): the box
// (`a` = the native event).
package r1;

import androidx.compose.ui.input.key.KeyEvent;

public final class c_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(KeyEvent.class, "box-impl");
    private static final java.lang.invoke.MethodHandle UNBOX = r0.Mangled.find(KeyEvent.class, "unbox-impl");
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    /** A real KeyEvent box seen as c_2. */
    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2((android.view.KeyEvent) r0.Mangled.call(UNBOX, real));
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
}
