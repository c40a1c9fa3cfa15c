// Shim: R8 name of androidx.compose.foundation.text.selection.BaseTextPreparedSelection (foundation): f = selection, g = text.
package k0;

public abstract class h_2 {
    public long f;
    public f2.e_2 g;
}
