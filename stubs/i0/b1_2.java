// Shim: R8 name of androidx.compose.foundation.text.KeyCommand (foundation, internal enum): a = editsText.
package i0;

public final class b1_2 {
    public final boolean a;

    public b1_2(boolean editsText) {
        this.a = editsText;
    }
}
