// Shim: R8 name of androidx.compose.material3 item colors (selected a, unselected f, disabled d_3) (material3 internal).
package app.ui3;

public final class o3_2 {
    public final long a;
    public final long f;
    public final long d_3;

    public o3_2(long selected, long unselected, long disabled) {
        this.a = selected;
        this.f = unselected;
        this.d_3 = disabled;
    }
}
