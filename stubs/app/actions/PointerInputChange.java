// Shim: readable name of androidx.compose.ui.input.pointer.PointerInputChange (ui): the real change seen by app
// code; id is its PointerId (a packed long).
package app.actions;

public final class PointerInputChange {
    private static final java.lang.invoke.MethodHandle ID =
            r0.Mangled.find(androidx.compose.ui.input.pointer.PointerInputChange.class, "getId-J3iCeTQ");

    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long id;

    public PointerInputChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.id = (long) r0.Mangled.call(ID, real);
    }
}
