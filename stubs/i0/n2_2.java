// Shim: R8 name of androidx.compose.foundation.text.UndoManager (foundation, internal): f = forceNextSnapshot.
package i0;

public final class n2_2 {
    public boolean f;
}
