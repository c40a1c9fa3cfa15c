// Shim: R8 name of androidx.compose.foundation.text.selection.TextPreparedSelectionState (foundation): a = cachedX.
package k0;

public final class z0_2 {
    public Float a;
}
