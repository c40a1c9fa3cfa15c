// Shim: R8 name of androidx.compose.ui.input.key.KeyEvent_androidKt (ui).
package androidx.compose.ui.input.key;

public final class a_2 {
    private static final java.lang.invoke.MethodHandle TYPE = r0.Mangled.find(KeyEvent_androidKt.class, "getType-ZmokQxo");

    private a_2() {}

    /** getType(keyEvent) */
    public static int b(Object keyEvent) {
        Object e = keyEvent instanceof r1.c_2 ? ((r1.c_2) keyEvent).a : keyEvent;
        return (Integer) r0.Mangled.call(TYPE, e);
    }
}
